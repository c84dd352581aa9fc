// Stand-in toolkit: the type of StateOwner's listener field, which nothing reads.
package collections;

public final class IntMap {
}
