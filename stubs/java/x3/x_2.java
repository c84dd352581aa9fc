// Coroutine name: CoroutineScope; hands on to kotlinx's scope.
package x3;

public final class x_2 {
	public final kotlinx.coroutines.CoroutineScope scope;

	public x_2(kotlinx.coroutines.CoroutineScope scope) {
		this.scope = scope;
	}
}
