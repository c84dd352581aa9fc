// Stand-in toolkit: the button's default shape and its colours {container, content}.
package app.material;

public final class ButtonDefaults {
	public static final app.layout.Shape defaultShape = u.f_2.a(20);

	public static long[] containerColor(long container, long content, app.state.Composer composer, int changed) {
		return new long[] {container, content};
	}
}
