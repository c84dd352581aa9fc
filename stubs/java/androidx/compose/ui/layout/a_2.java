// Stand-in toolkit: the content that applies a modifier to the node just made.
package androidx.compose.ui.layout;

public final class a_2 {
	public static k0.c_2 j(Object modifier) {
		functions.Func3 apply = (updater, composer, changed) -> app.ui.Modifier.of(modifier)
				.applyTo(((runtime.ComposeContextImpl) composer).applier.current());
		return new k0.c_2(0, apply, false);
	}
}
