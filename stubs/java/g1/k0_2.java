// Stand-in toolkit: a measure policy, set on a LinearLayout node.
package g1;

import android.widget.LinearLayout;

public final class k0_2 {
	public final int orientation;
	public final int gravity;

	public k0_2(int orientation, int gravity) {
		this.orientation = orientation;
		this.gravity = gravity;
	}

	public void applyTo(LinearLayout layout) {
		layout.setOrientation(orientation);
		layout.setGravity(gravity);
	}
}
