// Kotlin name: CoroutineContext, whose plus is k.
package h3;

public interface j_2 {
	j_2 k(h_2 element);
}
