// Stand-in toolkit: a composition local as the letter dialect names it.
package app.state;

public class k3_2 extends locals.ProvidableLocal {
	public k3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
		super(defaultValue);
	}
}
