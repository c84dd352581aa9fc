// Stand-in toolkit: a state object with records and an equivalence policy.
package snapshot;

public interface PolicyState {
	app.state.EquivalencePolicy getPolicy();

	Record mergeRecords(Record previous, Record current, Record applied);

	void setFirstRecord(Record record);

	Record getFirstRecord();

	Object getValue();

	void setValue(Object value);
}
