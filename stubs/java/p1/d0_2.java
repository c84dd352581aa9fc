// Stand-in toolkit: a text style as the letter dialect names it.
package p1;

public class d0_2 extends app.text.TextStyle {
	public d0_2(float sizeSp, int weight) {
		super(sizeSp, weight);
	}
}
