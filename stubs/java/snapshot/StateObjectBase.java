// Stand-in toolkit: base of the state objects.
package snapshot;

public abstract class StateObjectBase {
}
