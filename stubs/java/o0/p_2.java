// Stand-in toolkit: the modifier as the letter dialect names it.
package o0;

public interface p_2 {
}
