// Stand-in toolkit: the colour scheme local of the letter dialect.
package a0;

public final class x_2 {
	public static final app.state.k3_2 a = (app.state.k3_2) material.ColorSchemes.LOCAL_COLORS;
}
