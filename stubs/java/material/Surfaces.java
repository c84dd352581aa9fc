// Stand-in toolkit: a surface, a box of the given colour and shape whose content colour is the
// given one, or the scheme's onSurface.
package material;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import runtime.ComposeContextImpl;

public final class Surfaces {
	public static void surface(Object modifier, Object shape, long color, long contentColor, Object content,
			Object composerArg, int changed, int mask) {
		ComposeContextImpl composer = (ComposeContextImpl) composerArg;
		FrameLayout box = new FrameLayout(composer.context);
		GradientDrawable background = new GradientDrawable();
		background.setColor((int) color);
		if (shape instanceof u.e_2) {
			background.setCornerRadius(app.ui.Modifier.dp(box, ((u.e_2) shape).radius));
		}
		box.setBackground(background);
		composer.applier.push(box);
		app.ui.Modifier.of(modifier).applyTo(box);
		long onColor = contentColor != 0 ? contentColor
				: ((SchemeColors) composer.consume(ColorSchemes.LOCAL_COLORS)).role(SchemeColors.ON_SURFACE);
		int mark = composer.provide(ColorSchemes.LOCAL_CONTENT_COLOR, onColor);
		ComposeContextImpl.invoke(content, composer, 0);
		composer.unprovide(mark);
		composer.applier.pop();
	}
}
