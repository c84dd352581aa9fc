// Stand-in toolkit: the readable dialect's null check, composable lambda wrapper, filled button and
// cached copy icon.
package app.support;

public final class ComposeSupport {
	public static app.vector.ImageVector copyIcon;

	public static void checkNotNullParameter(String name, Object value) {
		checks.Checks.checkParameterNotNull(name, value);
	}

	public static k0.c_2 composableLambda(Object composer, int key, Object lambda) {
		return checks.Checks.composableLambda(composer, key, lambda);
	}

	/**
	 * Shape, elevation, border and padding are ignored here; Compose's Button applies them.
	 */
	public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
			Object elevation, Object border, Object padding, Object interaction, Object content, app.state.Composer composer,
			int changed, int mask) {
		material.Buttons.button(material.Buttons.FILLED, onClick, modifier, (mask & 4) != 0 || enabled, colors, content,
				composer);
	}
}
