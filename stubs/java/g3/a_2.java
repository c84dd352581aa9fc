// The toolkit's composable-lambda, updater and text-button names of
// the letter dialect.
package g3;

public final class a_2 {
	public static k0.c_2 b0(Object composer, int key, Object lambda) {
		return new k0.c_2(key, lambda, true);
	}

	/** Updater.set: hands the value to the current node's setter. */
	public static void n1(c0.r_2 composer, Object value, i1.i_2 setter) {
		setter.j(composer.applier.current(), value);
	}

	/** TextButton. */
	public static void o(kotlin.jvm.functions.Function0<Object> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
			Object border, Object padding, Object interaction, Object content, c0.r_2 composer, int changed, int mask) {
		material.Buttons.button(material.Buttons.TEXT, onClick, (app.ui.Modifier) modifier, (mask & 4) != 0 || enabled,
				colors, content, composer);
	}
}
