// Kotlin name: IntProgression, with its last element in i.
package t3;

public class b_2 {
	public final int h;
	public final int i;

	public b_2(int first, int last, int step) {
		this.h = first;
		this.i = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
	}
}
