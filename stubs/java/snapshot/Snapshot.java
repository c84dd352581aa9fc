// Stand-in toolkit: the one global snapshot that all reads and writes go through.
package snapshot;

public final class Snapshot {
}
