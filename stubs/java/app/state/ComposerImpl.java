// Stand-in toolkit: the composer's readable-dialect names, handing on to runtime.ComposeContextImpl.
package app.state;

public class ComposerImpl extends runtime.ComposeContextImpl implements Composer {
	public ComposerImpl(android.content.Context context) {
		super(context);
	}

	public void startReplaceableGroup(int key) {
		startGroup(key);
	}

	public void endReplaceableGroup(boolean unused) {
		endGroup(unused);
	}

	public boolean changed(boolean value) {
		return changed((Object) value);
	}

	public void skipToGroupEnd() {
		skipGroup();
	}
}
