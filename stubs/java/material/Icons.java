// Stand-in toolkit: an icon, an ImageView showing the vector in the tint, 24 dp square.
package material;

import android.widget.ImageView;

import runtime.ComposeContextImpl;

public final class Icons {
	public static ImageView icon(vectors.VectorIcon vector, String contentDescription, Object modifier, long tint,
			runtime.ComposeContext composer, int changed, int mask) {
		ComposeContextImpl impl = (ComposeContextImpl) composer;
		ImageView view = impl.applier.add(new ImageView(impl.context));
		app.ui.Modifier.size(modifier, 24, 24).applyTo(view);
		view.setImageDrawable(vector.drawable((int) tint));
		view.setContentDescription(contentDescription);
		return view;
	}
}
