// Stand-in toolkit: the font weights of the number and start/stop labels.
package app.style;

public final class Palette {
	public static final Integer emphasized = 600;
	public static final Integer normal = 400;
}
