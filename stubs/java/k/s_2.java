// Stand-in toolkit: the scope of an AnimatedContent transition.
package k;

public interface s_2 {
}
