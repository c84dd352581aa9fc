// Stand-in toolkit: zero-argument function of the short dialect; hands on to kotlin's Function0.
package functions;

public interface Func0 extends app.functions.Function0 {
	Object call();

	@Override
	default Object invoke() {
		return call();
	}
}
