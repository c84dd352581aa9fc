// Stand-in toolkit: what a scope asks to be recomposed; the answer is never 0 when it is taken.
package app.state;

public interface ScopeParent {
	int resolve(StateOwner owner, Object value);
}
