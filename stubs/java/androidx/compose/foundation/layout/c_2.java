// Stand-in toolkit: size modifiers: a fills the width, c fills both; b sets the height, g makes a
// width, h sets the width.
package androidx.compose.foundation.layout;

import app.ui.Modifier;

public final class c_2 {
	public static final FillElement a = new FillElement(-1, 0);
	public static final FillElement c = new FillElement(-1, -1);

	public static Modifier b(Object modifier, float height) {
		return Modifier.size(modifier, 0, height);
	}

	public static Modifier g(float width) {
		return Modifier.size(null, width, 0);
	}

	public static Modifier h(Object modifier, float width) {
		return Modifier.size(modifier, width, 0);
	}
}
