// Stand-in toolkit: the light and dark colour schemes. Each of the 22 roles (primary, onPrimary,
// primaryContainer, onPrimaryContainer, inversePrimary, the same five-less-one for secondary and
// tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
// inverseSurface, inverseOnSurface, outline) takes its baseline colour where its bit of mask is set.
package material;

public final class ColorSchemes {
	public static final runtime.LocalKey LOCAL_COLORS = nodes.Locals.localOf(() -> lightScheme(new long[22], -1));
	/** The colour of text and icons at this point: the surface's or button's content colour. */
	public static final runtime.LocalKey LOCAL_CONTENT_COLOR = nodes.Locals.localOf(() -> 0xFF000000L);

	private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
		0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
		0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF313033L, 0xFFF4EFF4L, 0xFF79747EL};
	private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
		0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL,
		0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFE6E1E5L, 0xFF313033L, 0xFF938F99L};

	public static SchemeColors lightScheme(long[] roles, int mask) {
		return scheme(roles, mask, LIGHT, false);
	}

	public static SchemeColors darkScheme(long[] roles, int mask) {
		return scheme(roles, mask, DARK, true);
	}

	private static SchemeColors scheme(long[] given, int mask, long[] baseline, boolean dark) {
		long[] roles = new long[baseline.length];
		for (int i = 0; i < roles.length; i++) {
			roles[i] = (mask & (1 << i)) != 0 ? baseline[i] : given[i];
		}
		return new SchemeColors(roles, dark);
	}

	public static SchemeColors lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
			long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
			long c19, long c20, long c21, int mask) {
		return lightScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
			c18, c19, c20, c21}, mask);
	}

	public static SchemeColors darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
			long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
			long c19, long c20, long c21, int mask) {
		return darkScheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
			c18, c19, c20, c21}, mask);
	}
}
