// Kotlin name: Continuation.
package h3;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
