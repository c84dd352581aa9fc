// Stand-in toolkit: a text style: size in sp and weight.
package textstyle;

public class StyleSpec {
	public final float sizeSp;
	public final int weight;

	public StyleSpec(float sizeSp, int weight) {
		this.sizeSp = sizeSp;
		this.weight = weight;
	}
}
