// Stand-in toolkit: Unit of the short dialect.
package results;

public final class Done {
	public static final Done VALUE = new Done();

	@Override
	public String toString() {
		return kotlin.Unit.INSTANCE.toString();
	}
}
