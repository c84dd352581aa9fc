// Stand-in toolkit: mutableStateOf, the dynamic palette and the cached moon icon.
package helpers;

public final class Helpers {
	public static vectors.VectorIcon nightsStayIcon;

	public static runtime.MutableValue mutableStateOf(Object value, app.state.EquivalencePolicy policy) {
		return new runtime.MutableValue(value, policy);
	}

	public static material.DynamicPalette dynamicPalette(android.content.Context context) {
		return new material.DynamicPalette(context);
	}
}
