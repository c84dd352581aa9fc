// Stand-in toolkit: colours as the readable dialect names them.
package app.graphics;

public final class Color {
	public static final long Black = graphics.Colors.DEFAULT;

	/** The colour with its alpha set to the given fraction. */
	public static long withAlpha(long color, float alpha) {
		return (color & 0x00FFFFFFL) | ((long) Math.round(alpha * 255) << 24);
	}
}
