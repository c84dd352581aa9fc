// Kotlin name: Unit of the letter dialect.
package d3;

public final class l_2 {
	public static final l_2 a = new l_2();

	@Override
	public String toString() {
		return kotlin.Unit.INSTANCE.toString();
	}
}
