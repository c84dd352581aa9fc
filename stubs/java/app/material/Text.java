// Stand-in toolkit: text as the readable dialect names it.
package app.material;

public final class Text {
	public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
			Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.state.Composer composer,
			int changed, int changed1, int mask) {
		material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
				align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
	}
}
