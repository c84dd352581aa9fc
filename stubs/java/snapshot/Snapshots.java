// Stand-in toolkit: one global snapshot. A read during a composition is recorded in the reading
// StateOwner; a write asks every attached owner that read the state to recompose.
package snapshot;

import app.state.StateOwner;

import java.util.ArrayList;

public final class Snapshots {
	public static final Object lock = new Object();
	private static final Snapshot GLOBAL = new Snapshot();
	private static final ArrayList<StateOwner> owners = new ArrayList<>();
	private static StateOwner reader;

	public static Record readable(Record record, Object state) {
		StateOwner owner = reader;
		if (owner != null) {
			owner.observer.add(state);
		}
		return record;
	}

	public static Record current(Record record) {
		return record;
	}

	public static Snapshot currentSnapshot() {
		return GLOBAL;
	}

	public static Record overwritable(Record first, Object state, Snapshot snapshot, Record candidate) {
		return candidate;
	}

	public static void notifyWrite(Snapshot snapshot, Object state) {
		ArrayList<StateOwner> copy;
		synchronized (lock) {
			copy = new ArrayList<>(owners);
		}
		for (StateOwner owner : copy) {
			if (owner.isAttached() && owner.observer.contains(state)) {
				owner.resolveValue(state);
			}
		}
	}

	public static void register(StateOwner owner) {
		synchronized (lock) {
			owners.add(owner);
		}
	}

	public static void unregister(StateOwner owner) {
		synchronized (lock) {
			owners.remove(owner);
		}
	}

	/** Runs body with owner recording the states it reads, in place of its earlier reads. */
	public static void reading(StateOwner owner, Runnable body) {
		StateOwner previous = reader;
		owner.observer.clear();
		owner.setFlagged(true);
		reader = owner;
		try {
			body.run();
		} finally {
			reader = previous;
			owner.setFlagged(false);
		}
	}
}
