// Stand-in toolkit: the empty modifier.
package o0;

public final class m_2 {
	public static final app.ui.Modifier b = new app.ui.Modifier(java.util.Collections.emptyList());
}
