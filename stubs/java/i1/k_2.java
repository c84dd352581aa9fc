// Stand-in toolkit: the node's constructor (b) and setters: f the measure policy, e the locals,
// i the composite key (kept as the node's tag).
package i1;

public final class k_2 {
	public static final j_2 b = android.widget.LinearLayout::new;
	public static final i_2 f = (node, policy) -> ((g1.k0_2) policy).applyTo((android.widget.LinearLayout) node);
	public static final i_2 e = (node, locals) -> {
	};
	public static final i_2 i = android.view.View::setTag;
}
