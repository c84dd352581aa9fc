// Stand-in toolkit: the record that holds a mutable state's value.
package app.state;

public final class ValueRecord extends snapshot.Record {
	public Object value;

	public ValueRecord(Object value) {
		this.value = value;
	}
}
