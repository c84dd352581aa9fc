// Kotlin name: CoroutineContext.Element.
package h3;

public interface h_2 extends j_2 {
}
