// Stand-in toolkit: the composer as the readable dialect names it.
package app.state;

public interface Composer extends runtime.ComposeContext {
}
