// Stand-in toolkit: the layout node's companion.
package i1;

public final class l_2 {
	public static final l_2 d = new l_2();
}
