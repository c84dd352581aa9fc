// Stand-in toolkit: the vector builder as the readable dialect names it.
package app.vector;

public final class ImageVectorBuilder extends vectors.VectorBuilder {
	public ImageVectorBuilder(String name) {
		super(name);
	}

	@Override
	public ImageVector build() {
		return new ImageVector(name, paths);
	}
}
