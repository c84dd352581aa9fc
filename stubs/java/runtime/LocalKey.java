// Stand-in toolkit: a composition local, with the function that gives its default value.
package runtime;

public class LocalKey {
	public final kotlin.jvm.functions.Function0<?> defaultValue;

	public LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
		this.defaultValue = defaultValue;
	}
}
