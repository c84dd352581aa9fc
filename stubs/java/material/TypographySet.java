// Stand-in toolkit: the text styles of the theme.
package material;

import p1.d0_2;

public class TypographySet {
	public final textstyle.StyleSpec emphasisStyle = new d0_2(16, 600);
	public final textstyle.StyleSpec plainStyle = new d0_2(14, 400);
	public final app.text.TextStyle labelStyle = new d0_2(14, 500);
}
