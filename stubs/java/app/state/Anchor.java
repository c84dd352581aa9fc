// Stand-in toolkit: the place of a scope in its composition.
package app.state;

public interface Anchor {
	boolean isValid();
}
