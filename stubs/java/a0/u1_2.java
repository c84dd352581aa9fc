// Stand-in toolkit: a surface as the letter dialect names it.
package a0;

public final class u1_2 {
	public static void a(Object modifier, u.e_2 shape, long color, long contentColor, Object content, Object composer,
			int changed, int mask) {
		material.Surfaces.surface(modifier, shape, color, contentColor, content, (runtime.ComposeContextImpl) composer,
				changed, mask);
	}
}
