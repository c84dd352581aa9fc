// Stand-in toolkit: the "nothing remembered" marker of the readable dialect.
package app.state;

public final class ComposerKt {
	public static final Object Empty = runtime.SlotMarkers.EMPTY;
}
