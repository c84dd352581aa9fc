// Coroutine name: Job, whose isActive is b.
package x3;

public interface a_2 {
	boolean b();
}
