// Stand-in toolkit: makes composition locals.
package nodes;

public final class Locals {
	public static locals.ProvidableLocal localOf(kotlin.jvm.functions.Function0<?> defaultValue) {
		return new app.state.k3_2(defaultValue);
	}
}
