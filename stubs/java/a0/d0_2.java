// Stand-in toolkit: the top bar's colours {container, title, actions}.
package a0;

public final class d0_2 {
	public static long[] e(long container, long title, long actions, Object composer, int changed) {
		return new long[] {container, title, actions};
	}
}
