// Stand-in toolkit: the value a slot gives when nothing is remembered in it yet.
package runtime;

public final class SlotMarkers {
	public static final Object EMPTY = new Object() {
		@Override
		public String toString() {
			return "Empty";
		}
	};
}
