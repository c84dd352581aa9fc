// Stand-in toolkit: the theme, which provides the colour scheme, its content colour and the
// typography to its content.
package material;

import runtime.ComposeContextImpl;

public final class Themes {
	public static void theme(SchemeColors colors, Object typography, Object shapes, Object content,
			ComposeContextImpl composer, int changed, int mask) {
		int mark = composer.provide(ColorSchemes.LOCAL_COLORS, colors);
		composer.provide(ColorSchemes.LOCAL_CONTENT_COLOR, colors.role(SchemeColors.ON_SURFACE));
		composer.provide(Typographies.LOCAL_TYPOGRAPHY, typography != null ? typography : new a0.s2_2());
		ComposeContextImpl.invoke(content, composer, 0);
		composer.unprovide(mark);
	}
}
