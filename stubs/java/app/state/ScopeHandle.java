// Stand-in toolkit: a scope that can be recomposed.
package app.state;

public interface ScopeHandle {
}
