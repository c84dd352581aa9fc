// Stand-in toolkit: a composition set into a view. Its StateOwner records the states that a
// composition reads; a write to one of them schedules the next composition on the main thread.
package app.state;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public final class CompositionHost implements ScopeParent, Anchor {
	public static final int SCHEDULED = 2;
	public final c0.r_2 composer;
	public final StateOwner owner = new StateOwner(this);
	private final ViewGroup root;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean pending;
	private boolean active = true;

	public CompositionHost(ViewGroup root, functions.Func2 content) {
		this.root = root;
		this.composer = new c0.r_2(root.getContext());
		owner.scope = this;
		owner.observer = new collections.ObjectMap();
		owner.callback = content;
		snapshot.Snapshots.register(owner);
		recompose();
	}

	@Override
	public boolean isValid() {
		return active;
	}

	@Override
	public int resolve(StateOwner owner, Object value) {
		if (!pending) {
			pending = true;
			handler.post(this::recompose);
		}
		return SCHEDULED;
	}

	private void recompose() {
		pending = false;
		if (active) {
			snapshot.Snapshots.reading(owner, () -> composer.compose(root, owner.callback));
		}
	}

	public void dispose() {
		active = false;
		snapshot.Snapshots.unregister(owner);
	}
}
