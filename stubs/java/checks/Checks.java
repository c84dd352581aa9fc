// Stand-in toolkit: null checks (handing on to kotlin's Intrinsics), the composable lambda
// wrapper and the cached sun icon.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
	public static vectors.VectorIcon wbSunnyIcon;

	public static k0.c_2 composableLambda(Object composer, int key, Object lambda) {
		return new k0.c_2(key, lambda, true);
	}

	public static void checkParameterNotNull(String name, Object value) {
		Intrinsics.checkNotNullParameter(value, name);
	}

	public static void checkValueNotNull(String expression, Object value) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}
}
