// Stand-in toolkit: the locals provided where a node is made.
package app.state;

public final class t1_2 {
	public final java.util.List<Object[]> locals;

	public t1_2(java.util.List<Object[]> locals) {
		this.locals = locals;
	}
}
