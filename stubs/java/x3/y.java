// Stand-in toolkit: Crossfade, an AnimatedContent that fades with the given spec.
package x3;

import runtime.ComposeContextImpl;

public final class y {
	public static void c(Object targetState, Object modifier, l.u0_2 spec, String label, Object content,
			Object composerArg, int changed, int mask) {
		ComposeContextImpl composer = (ComposeContextImpl) composerArg;
		material.Widgets.animatedContent(targetState, modifier, scope -> new k.j0_2(spec, spec),
				(scope, state, c, ch) -> ComposeContextImpl.invoke(content, state, c, ch), composer);
	}
}
