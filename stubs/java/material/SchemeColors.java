// Stand-in toolkit: a colour scheme. Colours are packed as ARGB in the low 32 bits; 0 is unset.
package material;

public final class SchemeColors implements a0.v_2, app.material.ButtonColors {
	public static final int PRIMARY = 0, ON_PRIMARY = 1, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8,
			ERROR_TONE = 9, ON_ERROR_TONE = 10, BACKGROUND = 13, ON_SURFACE = 16, SURFACE = 15,
			SURFACE_VARIANT = 17, OUTLINE = 21;
	public final long[] roles;
	public final boolean dark;

	public SchemeColors(long[] roles, boolean dark) {
		this.roles = roles;
		this.dark = dark;
	}

	public long role(int index) {
		return roles[index];
	}

	public long surfaceColor() {
		return roles[BACKGROUND];
	}

	public long iconColor() {
		return roles[ON_SURFACE];
	}

	@Override
	public long e() {
		return roles[ON_SURFACE];
	}

	@Override
	public long f() {
		return roles[ON_SURFACE];
	}

	@Override
	public long j() {
		return roles[SURFACE_VARIANT];
	}

	/** The start/stop button's colour while the proxy runs: the tertiary tone. */
	@Override
	public long activeColor() {
		return roles[ERROR_TONE];
	}

	@Override
	public long inactiveColor() {
		return roles[PRIMARY];
	}
}
