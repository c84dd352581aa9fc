// Stand-in toolkit: the transparent colour.
package u0;

public final class r_2 {
	public static final long e = 0L;
}
