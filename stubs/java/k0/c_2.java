// Stand-in toolkit: the composable lambda wrapper, callable with the arity of the lambda it holds.
package k0;

import runtime.ComposeContextImpl;

public final class c_2 implements functions.Func2, functions.Func3, app.functions.Function4 {
	public final int key;
	public final Object lambda;
	public final boolean tracked;

	public c_2(int key, Object lambda, boolean tracked) {
		this.key = key;
		this.lambda = lambda;
		this.tracked = tracked;
	}

	@Override
	public Object call(Object a, Object b) {
		// Unlike Compose's composable lambda, no restart group is opened and key goes unused.
		return ComposeContextImpl.invoke(lambda, a, b);
	}

	@Override
	public Object call(Object a, Object b, Object c) {
		return ComposeContextImpl.invoke(lambda, a, b, c);
	}

	@Override
	public Object invoke(Object a, Object b, Object c, Object d) {
		return ComposeContextImpl.invoke(lambda, a, b, c, d);
	}

	public Object i(Object a, Object b, Object c) {
		return call(a, b, c);
	}
}
