// Stand-in toolkit: the path builder as the readable dialect names it.
package app.path;

public final class PathBuilder extends paths.PathBuilder {
	public PathBuilder(int initialCapacity) {
		super(initialCapacity);
	}
}
