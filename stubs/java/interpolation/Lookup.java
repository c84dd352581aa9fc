// Stand-in toolkit: piecewise-linear lookup of a value in a table, straight beyond its ends.
package interpolation;

public final class Lookup {
	public static float interpolate(float value, float[] from, float[] to) {
		if (from.length == 1) {
			return to[0] * (value / from[0]);
		}
		int i = 1;
		while (i < from.length - 1 && value > from[i]) {
			i++;
		}
		float start = from[i - 1], end = from[i];
		return to[i - 1] + (to[i] - to[i - 1]) * (value - start) / (end - start);
	}
}
