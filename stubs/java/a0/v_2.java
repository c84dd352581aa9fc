// Stand-in toolkit: the colour scheme as the letter dialect names it: e and f onSurface, j the
// dialog's surface.
package a0;

public interface v_2 {
	long e();

	long f();

	long j();
}
