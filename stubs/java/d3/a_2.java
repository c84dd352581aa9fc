// Kotlin name: kotlin.Function, the mark of every function type.
package d3;

public interface a_2 extends kotlin.Function<Object> {
}
