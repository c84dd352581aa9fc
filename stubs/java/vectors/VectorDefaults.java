// Stand-in toolkit: the default fill type, non-zero.
package vectors;

public final class VectorDefaults {
	public static final int DEFAULT_FILL = 0;
}
