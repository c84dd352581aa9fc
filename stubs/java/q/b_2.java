// Stand-in toolkit: the scope of a lazy list, which composes its items in order.
package q;

public final class b_2 {
	public final runtime.ComposeContextImpl composer;

	public b_2(runtime.ComposeContextImpl composer) {
		this.composer = composer;
	}

	public void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent) {
		for (int i = 0; i < count; i++) {
			composer.startGroup(i);
			itemContent.invoke(this, i, composer, 0);
			composer.endGroup(false);
		}
	}
}
