// Stand-in toolkit: the semi-bold font weight.
package u1;

public final class l_2 {
	public static final Integer l = 600;
}
