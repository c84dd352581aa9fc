// Stand-in toolkit: tells whether two values of a state are the same.
package app.state;

public interface EquivalencePolicy {
	boolean equivalent(Object a, Object b);
}
