// Stand-in toolkit: the steps of an inline layout: o sets the composite key, p runs the modifier
// content and opens the content group, t closes the content group, the node and its two groups.
package a0;

public final class u_2 {
	public static void o(int key, c0.r_2 composer, int value, i1.i_2 setter) {
		setter.j(composer.applier.current(), value);
	}

	public static void p(int changed, k0.c_2 content, app.state.m2_2 updater, c0.r_2 composer, int key) {
		content.i(updater, composer, changed);
		composer.V(key);
	}

	public static void t(c0.r_2 composer, boolean a, boolean node, boolean b, boolean c) {
		composer.u(a);
		composer.endNode();
		composer.u(b);
		composer.u(c);
	}
}
