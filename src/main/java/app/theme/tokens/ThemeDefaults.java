/*
 * Holds one providable local created from DefaultLambda.INSTANCE, whose call yields null.
 */
package app.theme.tokens;

import locals.ProvidableLocal;
import nodes.Locals;

public abstract class ThemeDefaults {
	public static final ProvidableLocal DEFAULT_STATE = Locals.localOf(DefaultLambda.INSTANCE);
}
