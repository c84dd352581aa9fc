// Kotlin name: Function0.
package n3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d3.a_2 {
}
