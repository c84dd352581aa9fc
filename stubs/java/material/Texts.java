// Stand-in toolkit: text, a TextView. Its size is the style's sp turned into dp by the font scale.
package material;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import runtime.ComposeContextImpl;

/**
 * Builds a TextView at once and uses only the text, modifier, colour, style and weight, ignoring
 * the other arguments that Material 3's Text honours.
 */
public final class Texts {
	public static TextView text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
			Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposeContext composer,
			int changed, int changed1, int mask) {
		ComposeContextImpl impl = (ComposeContextImpl) composer;
		textstyle.StyleSpec spec = style != null ? (textstyle.StyleSpec) style
				: ((a0.s2_2) impl.consume(Typographies.LOCAL_TYPOGRAPHY)).j;
		TextView view = impl.applier.add(new TextView(impl.context));
		app.ui.Modifier.of(modifier).applyTo(view);
		view.setText(text);
		view.setTextColor((int) (color != 0 ? color : (Long) impl.consume(ColorSchemes.LOCAL_CONTENT_COLOR)));
		float fontScale = impl.context.getResources().getConfiguration().fontScale;
		fontscale.ScaleConverter converter = new fontscale.FontScaleConverter(new float[] {0, 100},
				new float[] {0, 100 * fontScale});
		view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, converter.toDp(spec.sizeSp));
		int weight = fontWeight != null ? (Integer) fontWeight : spec.weight;
		view.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
		return view;
	}
}
