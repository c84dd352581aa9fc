// Stand-in toolkit: a mutable state as the readable dialect names it.
package app.state;

public interface ProxyState {
	Object getValue();

	void setValue(Object value);
}
