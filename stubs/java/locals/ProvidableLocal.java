// Stand-in toolkit: a composition local that can be provided.
package locals;

public class ProvidableLocal extends runtime.LocalKey {
	public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
		super(defaultValue);
	}
}
