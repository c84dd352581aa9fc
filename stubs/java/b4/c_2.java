// Coroutine name: the flows' NULL marker.
package b4;

public final class c_2 {
	public static final s2.t_2 b = new s2.t_2("NULL");
}
