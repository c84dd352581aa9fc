// Stand-in toolkit: the updater handed to a node's modifier content.
package app.state;

public final class m2_2 {
	public final runtime.ComposeContextImpl composer;

	public m2_2(runtime.ComposeContextImpl composer) {
		this.composer = composer;
	}
}
