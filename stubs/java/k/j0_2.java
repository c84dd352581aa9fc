// Stand-in toolkit: a content transform: how new content enters and old content leaves.
package k;

public final class j0_2 {
	public final l.u0_2 enter;
	public final l.u0_2 exit;

	public j0_2(l.u0_2 enter, l.u0_2 exit) {
		this.enter = enter;
		this.exit = exit;
	}
}
