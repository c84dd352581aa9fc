// Stand-in toolkit: the typography local.
package material;

public final class Typographies {
	public static final runtime.LocalKey LOCAL_TYPOGRAPHY = nodes.Locals.localOf(a0.s2_2::new);
}
