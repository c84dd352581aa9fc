// Stand-in toolkit: a layout's content state, handed to j1.q1_2.
package j1;

public interface y {
}
