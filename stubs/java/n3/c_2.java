// Kotlin name: Function1, whose invoke is l.
package n3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d3.a_2 {
	Object l(Object a);

	@Override
	default Object invoke(Object a) {
		return l(a);
	}
}
