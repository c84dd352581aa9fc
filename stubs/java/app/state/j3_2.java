// Stand-in toolkit: a mutable state as the letter dialect names it.
package app.state;

public interface j3_2 extends ProxyState {
}
