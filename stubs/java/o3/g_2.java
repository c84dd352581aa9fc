// Stand-in toolkit: the lazy column (h) and a scroll by an amount (r).
package o3;

import android.widget.LinearLayout;

import runtime.ComposeContextImpl;

public final class g_2 {
	public static void h(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
			Object fling, boolean userScroll, kotlin.jvm.functions.Function1<Object, Object> content, ComposeContextImpl composer, int changed, int mask) {
		material.Widgets.column(app.ui.Modifier.of(modifier).then("scroll", new m.n2_2()), composer,
				() -> content.invoke(new q.b_2(composer)));
	}

	public static void r(m.n2_2 state, int delta, l.u0_2 spec) {
		state.scrollBy(delta, spec.durationMillis);
	}
}
