// Stand-in toolkit: an alignment, as Android gravity.
package o0;

public final class f_2 {
	public final int gravity;

	public f_2(int gravity) {
		this.gravity = gravity;
	}
}
