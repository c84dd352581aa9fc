// Stand-in toolkit: the clickable modifier.
package androidx.compose.foundation;

public final class a_2 {
	public static app.ui.Modifier f(Object modifier, Object onClick) {
		return app.ui.Modifier.of(modifier).then("click", onClick);
	}
}
