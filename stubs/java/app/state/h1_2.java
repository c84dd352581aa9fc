// Stand-in toolkit: a state that is read, as the letter dialect names it.
package app.state;

public interface h1_2 extends ProxyState {
}
