// Coroutine name: an internal marker symbol.
package s2;

public final class t_2 {
	public final String symbol;

	public t_2(String symbol) {
		this.symbol = symbol;
	}

	@Override
	public String toString() {
		return "<" + symbol + ">";
	}
}
