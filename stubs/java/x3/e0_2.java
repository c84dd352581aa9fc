// Coroutine name: Dispatchers, with IO in b.
package x3;

public final class e0_2 {
	public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
