// Toolkit name of the letter dialect: invalid applier.
package e3;

public final class m_2 {
	public static void h0() {
		throw new IllegalStateException("Invalid applier");
	}
}
