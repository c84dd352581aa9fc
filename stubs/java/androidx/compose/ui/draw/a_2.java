// Stand-in toolkit: the clip modifier.
package androidx.compose.ui.draw;

public final class a_2 {
	public static app.ui.Modifier b(Object modifier, u.e_2 shape) {
		return app.ui.Modifier.of(modifier).then("clip", shape);
	}
}
