// Stand-in toolkit: the scroll state of a column: a the scroll position, d its largest value.
// Both are states, so a composition that reads them follows the scroll view.
package m;

import android.animation.ObjectAnimator;
import android.widget.ScrollView;

public final class n2_2 {
	public final IntValue a = new IntValue();
	public final IntValue d = new IntValue();
	private ScrollView view;

	public static final class IntValue extends runtime.MutableValue {
		IntValue() {
			super(0, runtime.Policies.DEFAULT);
		}

		public int g() {
			return (Integer) getValue();
		}
	}

	/** Follows view, which is made anew by each composition, from the kept position. */
	public void attach(ScrollView view) {
		this.view = view;
		view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> a.setValue(y));
		view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
			int max = Math.max(0, view.getChildAt(0).getHeight() - view.getHeight());
			d.setValue(max);
			view.scrollTo(0, Math.min(a.g(), max));
		});
	}

	public void scrollBy(int delta, int durationMillis) {
		int target = Math.max(0, Math.min(d.g(), a.g() + delta));
		a.setValue(target);
		if (view != null) {
			ObjectAnimator.ofInt(view, "scrollY", target).setDuration(durationMillis).start();
		}
	}
}
