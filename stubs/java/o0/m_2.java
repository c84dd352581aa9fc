// Stand-in toolkit: the empty modifier.
package o0;

public class m_2 extends app.ui.Modifier {
	public static final m_2 b = new m_2();

	public m_2() {
		super(java.util.Collections.emptyList());
	}
}
