// Kotlin name: Function4, whose invoke is g.
package n3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d3.a_2 {
	Object g(Object a, Object b, Object c, Object d);

	@Override
	default Object invoke(Object a, Object b, Object c, Object d) {
		return g(a, b, c, d);
	}
}
