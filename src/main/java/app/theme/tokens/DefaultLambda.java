/*
 * A zero-argument function whose call returns null, shared as INSTANCE with arity 0.
 */
package app.theme.tokens;

import functions.Func0;
import lambdas.ArityLambda;

public final class DefaultLambda extends ArityLambda implements Func0 {
	public static final DefaultLambda INSTANCE = new DefaultLambda(0);

	public DefaultLambda(int arity) {
		super(arity);
	}

	@Override
	public final Object call() {
		return null;
	}
}
