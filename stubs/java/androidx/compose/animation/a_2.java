// Stand-in toolkit: fade in (b) and fade out (c) with the given animation spec.
package androidx.compose.animation;

public final class a_2 {
	public static l.u0_2 b(l.u0_2 spec) {
		return spec;
	}

	public static l.u0_2 c(l.u0_2 spec) {
		return spec;
	}
}
