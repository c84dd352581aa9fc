// Stand-in toolkit: a text style as the readable dialect names it.
package app.text;

public class TextStyle extends textstyle.StyleSpec {
	public TextStyle(float sizeSp, int weight) {
		super(sizeSp, weight);
	}
}
