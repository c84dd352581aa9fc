// Stand-in toolkit: the filled, tonal, text and icon buttons. A button is a clickable row whose
// content takes the button's content colour; icon buttons hand their content no scope.
package material;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import runtime.ComposeContextImpl;

/**
 * Builds each button at once as a LinearLayout with a fixed 20 dp corner radius, whereas Material
 * 3 buttons are composables; a disabled button only fades the whole row to 38% opacity instead of
 * taking Material 3's disabled container and content colours.
 */
public final class Buttons {
	public static final int FILLED = 0, TONAL = 1, TEXT = 2, ICON = 3;
	private static final app.layout.ButtonScope SCOPE = new app.layout.ButtonScope() {
	};

	/** colors, when given, is {container, content}; a content colour of 0 keeps the style's. */
	public static LinearLayout button(int style, Object onClick, Object modifier, boolean enabled, Object colors,
			Object content, runtime.ComposeContext composer) {
		ComposeContextImpl impl = (ComposeContextImpl) composer;
		SchemeColors scheme = (SchemeColors) impl.consume(ColorSchemes.LOCAL_COLORS);
		long container = style == FILLED ? scheme.role(SchemeColors.PRIMARY)
				: style == TONAL ? scheme.role(SchemeColors.SECONDARY_CONTAINER) : 0;
		long onColor = style == FILLED ? scheme.role(SchemeColors.ON_PRIMARY)
				: style == TONAL ? scheme.role(SchemeColors.ON_SECONDARY_CONTAINER)
				: style == TEXT ? scheme.role(SchemeColors.PRIMARY) : scheme.role(SchemeColors.ON_SURFACE);
		if (colors instanceof long[]) {
			container = ((long[]) colors)[0];
			onColor = ((long[]) colors)[1] != 0 ? ((long[]) colors)[1] : onColor;
		}
		LinearLayout row = new LinearLayout(impl.context);
		row.setGravity(Gravity.CENTER);
		impl.applier.push(row);
		int pad = (int) app.ui.Modifier.dp(row, style == ICON ? 12 : 16);
		row.setPadding(pad, pad / 2, pad, pad / 2);
		app.ui.Modifier.of(modifier).applyTo(row);
		GradientDrawable background = new GradientDrawable();
		background.setColor((int) container);
		background.setCornerRadius(app.ui.Modifier.dp(row, 20));
		row.setBackground(background);
		row.setEnabled(enabled);
		row.setAlpha(enabled ? 1f : 0.38f);
		row.setOnClickListener(v -> ComposeContextImpl.invoke(onClick));
		int mark = impl.provide(ColorSchemes.LOCAL_CONTENT_COLOR, onColor);
		if (style == ICON) {
			ComposeContextImpl.invoke(content, impl, 0);
		} else {
			ComposeContextImpl.invoke(content, SCOPE, impl, 0);
		}
		impl.unprovide(mark);
		impl.applier.pop();
		return row;
	}
}
