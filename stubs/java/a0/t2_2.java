// Stand-in toolkit: the typography local of the letter dialect.
package a0;

public final class t2_2 {
	public static final app.state.k3_2 a = (app.state.k3_2) material.Typographies.LOCAL_TYPOGRAPHY;
}
