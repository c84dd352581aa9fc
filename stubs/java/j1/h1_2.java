// Stand-in toolkit: a layout's measure policy, handed to j1.q1_2.
package j1;

public interface h1_2 {
}
