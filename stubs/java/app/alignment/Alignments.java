// Stand-in toolkit: a rounded shape of the given radius in dp.
package app.alignment;

public final class Alignments {
	public static Alignment of(int radius) {
		return u.f_2.a(radius);
	}
}
