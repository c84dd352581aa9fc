// Stand-in toolkit: an animation spec; the spring made by (threshold, mask) takes 300 ms.
package l;

public final class u0_2 {
	public final int durationMillis;

	public u0_2(Object visibilityThreshold, int mask) {
		this(300);
	}

	public u0_2(int durationMillis) {
		this.durationMillis = durationMillis;
	}
}
