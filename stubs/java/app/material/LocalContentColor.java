// Stand-in toolkit: the colour scheme local as the start/stop button reads it.
package app.material;

public final class LocalContentColor {
	public static final runtime.LocalKey local = material.ColorSchemes.LOCAL_COLORS;
}
