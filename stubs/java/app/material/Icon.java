// Stand-in toolkit: an icon as the readable dialect names it.
package app.material;

public final class Icon {
	public static void icon(app.vector.ImageVector vector, String contentDescription, Object modifier, long tint,
			app.state.Composer composer, int changed, int mask) {
		material.Icons.icon(vector, contentDescription, modifier, tint, composer, changed, mask);
	}
}
