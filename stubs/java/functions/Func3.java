// Stand-in toolkit: three-argument function of the short dialect; hands on to kotlin's Function3.
package functions;

public interface Func3 extends app.functions.Function3 {
	Object call(Object a, Object b, Object c);

	@Override
	default Object invoke(Object a, Object b, Object c) {
		return call(a, b, c);
	}
}
