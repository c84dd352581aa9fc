// Stand-in toolkit: the typography local of the readable dialect.
package app.material;

public final class LocalTypography {
	public static final runtime.LocalKey local = material.Typographies.LOCAL_TYPOGRAPHY;
}
