// Stand-in toolkit: the composer as the letter dialect names it.
package c0;

public interface m_2 extends app.state.Composer {
}
