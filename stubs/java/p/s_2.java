// Stand-in toolkit: the column's measure policy.
package p;

public final class s_2 {
	public static g1.k0_2 a(o0.f_2 alignment, Object composer) {
		return new g1.k0_2(android.widget.LinearLayout.VERTICAL, alignment.gravity);
	}
}
