// Stand-in toolkit: the applier, which puts the composed Android views into their parents.
package c0;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class d_2 {
	private final ArrayList<ViewGroup> stack = new ArrayList<>();
	private ViewGroup root;

	public void reset(ViewGroup root) {
		this.root = root;
		stack.clear();
		stack.add(root);
	}

	public ViewGroup current() {
		return stack.get(stack.size() - 1);
	}

	public <V extends View> V add(V view) {
		current().addView(view);
		return view;
	}

	public void push(ViewGroup group) {
		add(group);
		stack.add(group);
	}

	/** Puts group above everything composed so far, as a dialog's window would be. */
	public void pushOverlay(ViewGroup group) {
		root.addView(group);
		stack.add(group);
	}

	/** Makes group, already placed, the parent of what comes next. */
	public void pushInto(ViewGroup group) {
		stack.add(group);
	}

	public void pop() {
		stack.remove(stack.size() - 1);
	}
}
