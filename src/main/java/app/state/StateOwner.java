/*
 * Tracks a scope's attachment to a parent along with its status bits, and delegates value
 * resolution to the parent with 1 as the fallback.
 */
package app.state;

import collections.IntMap;
import collections.ObjectMap;
import functions.Func2;

public final class StateOwner implements ScopeHandle {
	public int flags;
	public ScopeParent parent;
	public Anchor scope;
	public Func2 callback;
	public IntMap listener;
	public ObjectMap observer;
	public int mode;

	public StateOwner(CompositionHost parent) {
		this.parent = parent;
	}

	public final boolean isAttached() {
		// Attached only when a parent is set and the scope exists and reports itself valid.
		return this.parent != null && this.scope != null && this.scope.isValid();
	}

	public final int resolveValue(Object obj) {
		ScopeParent parent = this.parent;
		if (parent != null) {
			// A zero answer from the parent counts as unhandled; in that case, or with no parent
			// at all, the result is 1.
			int handled = parent.resolve(this, obj);
			if (handled != 0) {
				return handled;
			}
		}
		return 1;
	}

	// Sets or clears the 0x20 bit of the flags.
	public final void setFlagged(boolean flag) {
		if (flag) {
			this.flags |= 32;
		} else {
			this.flags &= -33;
		}
	}
}
