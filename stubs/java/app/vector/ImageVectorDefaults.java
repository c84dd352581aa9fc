// Stand-in toolkit: the default fill as the readable dialect names it.
package app.vector;

public final class ImageVectorDefaults {
	public static final int defaultTintColor = vectors.VectorDefaults.DEFAULT_FILL;
}
