// Kotlin name: Function2, whose invoke is j.
package n3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, d3.a_2 {
	Object j(Object a, Object b);

	@Override
	default Object invoke(Object a, Object b) {
		return j(a, b);
	}
}
