// Stand-in toolkit: an arrangement, as Android gravity.
package p;

public final class d_2 {
	public final int gravity;

	public d_2(int gravity) {
		this.gravity = gravity;
	}
}
