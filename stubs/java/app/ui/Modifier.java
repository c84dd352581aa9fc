// Stand-in toolkit: a modifier, the list of size, padding, click, clip and scroll elements that
// is applied to a composed Android view.
package app.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import java.util.ArrayList;
import java.util.List;

public class Modifier implements o0.p_2 {
	public static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
	public final List<Object[]> items;

	public Modifier(List<Object[]> items) {
		this.items = items;
	}

	public static Modifier of(Object modifier) {
		return modifier == null ? o0.m_2.b : (Modifier) modifier;
	}

	public Modifier then(Object... item) {
		ArrayList<Object[]> list = new ArrayList<>(items);
		list.add(item);
		return new Modifier(list);
	}

	public static Modifier size(Object modifier, float width, float height) {
		return of(modifier).then("size", width, height);
	}

	public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
		return of(modifier).then("padding", start, top, end, bottom);
	}

	public static float dp(View view, float value) {
		return value * view.getResources().getDisplayMetrics().density;
	}

	/** The scroll state of a verticalScroll element, if there is one. */
	public m.n2_2 scrollState() {
		for (Object[] item : items) {
			if (item[0].equals("scroll")) {
				return (m.n2_2) item[1];
			}
		}
		return null;
	}

	/** Applies the elements to a view that is already in its parent. */
	public <V extends View> V applyTo(V view) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		int[] pad = new int[4];
		for (Object[] item : items) {
			switch ((String) item[0]) {
				case "size":
					float width = (Float) item[1];
					float height = (Float) item[2];
					// A later size element overwrites an earlier one, unlike Compose, where the
					// first size wins.
					if (width != 0) {
						params.width = width < 0 ? MATCH : (int) dp(view, width);
					}
					if (height != 0) {
						params.height = height < 0 ? MATCH : (int) dp(view, height);
					}
					break;
				case "padding":
					for (int i = 0; i < 4; i++) {
						pad[i] += (int) dp(view, (Float) item[i + 1]);
					}
					break;
				case "click":
					Object onClick = item[1];
					view.setOnClickListener(v -> runtime.ComposeContextImpl.invoke(onClick));
					break;
				case "clip":
					// The clip spans the whole view wherever it stands in the chain; in Compose
					// its order matters.
					float radius = dp(view, ((u.e_2) item[1]).radius);
					view.setOutlineProvider(new ViewOutlineProvider() {
						@Override
						public void getOutline(View v, Outline outline) {
							outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
						}
					});
					view.setClipToOutline(true);
					break;
				// Scroll elements do nothing here, unlike Compose's verticalScroll.
				default:
					break;
			}
		}
		view.setLayoutParams(params);
		view.setPadding(view.getPaddingLeft() + pad[0], view.getPaddingTop() + pad[1], view.getPaddingRight() + pad[2],
				view.getPaddingBottom() + pad[3]);
		return view;
	}
}
