// Coroutine name: Job, whose cancel is a.
package x3;

public interface c1_2 {
	void a(java.util.concurrent.CancellationException cause);
}
