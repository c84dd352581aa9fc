// Kotlin name: Pair, with first in h and second in i.
package d3;

public final class e_2 {
	public final Object h;
	public final Object i;

	public e_2(Object first, Object second) {
		this.h = first;
		this.i = second;
	}
}
