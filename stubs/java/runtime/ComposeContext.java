// Stand-in toolkit: the composer as the short dialect names it.
package runtime;

public interface ComposeContext {
}
