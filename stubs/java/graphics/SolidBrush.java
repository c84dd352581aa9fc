// Stand-in toolkit: a brush of one colour.
package graphics;

public class SolidBrush {
	public final long color;

	public SolidBrush(long color) {
		this.color = color;
	}
}
