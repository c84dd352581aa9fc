// Stand-in toolkit: a shape with rounded corners of the given radius in dp.
package u;

public final class e_2 implements app.layout.Shape, app.alignment.Alignment {
	public final float radius;

	public e_2(float radius) {
		this.radius = radius;
	}
}
