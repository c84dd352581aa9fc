// Stand-in toolkit: two floats packed in a long, as a velocity or offset; DEFAULT is zero.
package unit;

public final class PackedValue {
	public static final long DEFAULT = 0L;
	public final long packed;

	public PackedValue(long packed) {
		this.packed = packed;
	}
}
