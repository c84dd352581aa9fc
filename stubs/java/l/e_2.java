// Stand-in toolkit: tween, an animation spec of the given duration.
package l;

public final class e_2 {
	public static u0_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
		return new u0_2(durationMillis + delayMillis);
	}
}
