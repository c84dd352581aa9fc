// Stand-in toolkit: font weights.
package text;

public final class FontWeights {
	public static final Integer TITLE_WEIGHT = 600;
	public static final Integer BUTTON_WEIGHT = 500;
}
