// Stand-in toolkit: a brush as the readable dialect names it.
package app.graphics;

public final class SolidColor extends graphics.SolidBrush {
	public SolidColor(long color) {
		super(color);
	}
}
