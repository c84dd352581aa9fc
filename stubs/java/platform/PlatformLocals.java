// Stand-in toolkit: the Android context, provided at the root of each composition.
package platform;

public final class PlatformLocals {
	public static final runtime.LocalKey CONTEXT = nodes.Locals.localOf(() -> null);
}
