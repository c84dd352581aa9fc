// Stand-in toolkit: sets a value on a layout node.
package i1;

public interface i_2 {
	void j(android.view.ViewGroup node, Object value);
}
