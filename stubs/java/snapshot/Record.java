// Stand-in toolkit: a record of a state object.
package snapshot;

public class Record {
}
