// Stand-in toolkit: padding modifiers (h all sides, i horizontal and vertical, k each side) and
// the spacer (a).
package androidx.compose.foundation.layout;

import app.ui.Modifier;

public final class b_2 {
	public static Modifier h(Object modifier, float all) {
		return Modifier.padding(modifier, all, all, all, all);
	}

	public static Modifier i(Object modifier, float horizontal, float vertical) {
		return Modifier.padding(modifier, horizontal, vertical, horizontal, vertical);
	}

	public static Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
		return Modifier.padding(modifier, start, top, end, bottom);
	}

	public static void a(Object modifier, runtime.ComposeContextImpl composer) {
		Modifier.of(modifier).applyTo(composer.applier.add(new android.view.View(composer.context)));
	}
}
