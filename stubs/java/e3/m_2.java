// Kotlin and coroutine names of the letter dialect: invalid applier, isActive, CoroutineScope().
package e3;

public final class m_2 {
	public static void h0() {
		throw new IllegalStateException("Invalid applier");
	}

	public static boolean k0(x3.x_2 scope) {
		return kotlinx.coroutines.CoroutineScopeKt.isActive(scope.scope);
	}

	public static x3.x_2 b(kotlin.coroutines.CoroutineContext context) {
		return new x3.x_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
	}
}
