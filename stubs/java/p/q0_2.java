// Stand-in toolkit: the row's measure policy.
package p;

public final class q0_2 {
	public static g1.k0_2 a(d_2 arrangement, o0.f_2 alignment, Object composer) {
		return new g1.k0_2(android.widget.LinearLayout.HORIZONTAL, arrangement.gravity | alignment.gravity);
	}
}
