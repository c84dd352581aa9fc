// Stand-in toolkit: a modifier that fills the width, the height or both.
package androidx.compose.foundation.layout;

public final class FillElement extends app.ui.Modifier {
	public FillElement(float width, float height) {
		super(java.util.Collections.singletonList(new Object[] {"size", width, height}));
	}
}
