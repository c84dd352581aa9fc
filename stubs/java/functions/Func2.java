// Stand-in toolkit: two-argument function of the short dialect; hands on to kotlin's Function2.
package functions;

public interface Func2 extends app.functions.Function2 {
	Object call(Object a, Object b);

	@Override
	default Object invoke(Object a, Object b) {
		return call(a, b);
	}
}
