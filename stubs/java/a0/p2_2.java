// Stand-in toolkit: text as the letter dialect names it.
package a0;

public final class p2_2 {
	public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
			Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, c0.m_2 composer,
			int changed, int changed1, int mask) {
		material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
				align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
	}
}
