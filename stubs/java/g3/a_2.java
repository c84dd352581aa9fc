// Kotlin intrinsics, launch, and the toolkit's composable-lambda, updater and text-button names of
// the letter dialect.
package g3;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
	public static boolean J(Object a, Object b) {
		return Intrinsics.areEqual(a, b);
	}

	public static void U(String expression, Object value) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void V(String parameter, Object value) {
		Intrinsics.checkNotNullParameter(value, parameter);
	}

	public static void s1(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	/** launch: runs the suspend lambda in the scope, handing it the scope as receiver. */
	public static x3.j1_2 R0(x3.x_2 scope, kotlin.coroutines.CoroutineContext context, int start, j3.i_2 block, int mask) {
		kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
				(receiver, continuation) -> ((n3.e_2) block).j(new x3.x_2(receiver), null);
		return new x3.j1_2(kotlinx.coroutines.BuildersKt.launch(scope.scope,
				context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
				kotlinx.coroutines.CoroutineStart.DEFAULT, body));
	}

	public static k0.c_2 b0(Object composer, int key, Object lambda) {
		return new k0.c_2(key, lambda, true);
	}

	/** Updater.set: hands the value to the current node's setter. */
	public static void n1(c0.r_2 composer, Object value, i1.i_2 setter) {
		setter.j(composer.applier.current(), value);
	}

	/** TextButton. */
	public static void o(n3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
			Object border, Object padding, Object interaction, Object content, c0.r_2 composer, int changed, int mask) {
		material.Buttons.button(material.Buttons.TEXT, onClick, (app.ui.Modifier) modifier, (mask & 4) != 0 || enabled,
				colors, content, composer);
	}
}
