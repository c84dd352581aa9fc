// Stand-in toolkit: the "nothing remembered" marker of the letter dialect.
package c0;

public final class l_2 {
	public static final Object h = runtime.SlotMarkers.EMPTY;
}
