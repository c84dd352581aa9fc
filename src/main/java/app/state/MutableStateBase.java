/*
 * Implements a mutable value kept as a chain of ValueRecords starting at head, read and written
 * through the Snapshots functions. The EquivalencePolicy decides whether a write happens at all
 * and whether two conflicting records merge. All accessors here are final.
 */
package app.state;

import snapshot.PolicyState;
import snapshot.Record;
import snapshot.Snapshot;
import snapshot.Snapshots;
import snapshot.StateObjectBase;

public abstract class MutableStateBase extends StateObjectBase implements PolicyState {
	public ValueRecord head;
	public final EquivalencePolicy policy;

	public MutableStateBase(Object initialValue, EquivalencePolicy policy) {
		this.policy = policy;
		this.head = new ValueRecord(initialValue);
	}

	@Override
	public final EquivalencePolicy getPolicy() {
		return this.policy;
	}

	@Override
	public final Record mergeRecords(Record previous, Record current, Record applied) {
		ValueRecord previousRecord = (ValueRecord) previous;
		ValueRecord currentRecord = (ValueRecord) current;
		ValueRecord appliedRecord = (ValueRecord) applied;
		Object currentValue = currentRecord.value;
		Object appliedValue = appliedRecord.value;
		// Equivalent current and applied values merge to current; any other pair returns null.
		return !this.policy.equivalent(currentValue, appliedValue) ? null : current;
	}

	@Override
	public final void setFirstRecord(Record record) {
		this.head = (ValueRecord) record;
	}

	@Override
	public final Record getFirstRecord() {
		return this.head;
	}

	@Override
	public final Object getValue() {
		return ((ValueRecord) Snapshots.readable(this.head, this)).value;
	}

	@Override
	public final void setValue(Object obj) {
		ValueRecord currentRecord = (ValueRecord) Snapshots.current(this.head);
		// A value equivalent to the current one is dropped, so setting the same value twice writes
		// and notifies only once.
		if (!this.policy.equivalent(currentRecord.value, obj)) {
			ValueRecord firstRecord = this.head;
			Snapshot snapshot;
			// The writable record is obtained and filled under Snapshots.lock; the write
			// notification goes out after the lock is released.
			synchronized (Snapshots.lock) {
				snapshot = Snapshots.currentSnapshot();
				ValueRecord writable = (ValueRecord) Snapshots.overwritable(firstRecord, this, snapshot, currentRecord);
				writable.value = obj;
			}
			Snapshots.notifyWrite(snapshot, this);
		}
	}

	@Override
	public final String toString() {
		return "MutableState(value=" + ((ValueRecord) Snapshots.current(this.head)).value + ")@" + hashCode();
	}
}
