// Stand-in toolkit: the vector icon as the readable dialect names it.
package app.vector;

import java.util.ArrayList;

public final class ImageVector extends vectors.VectorIcon {
	public ImageVector(String name, ArrayList<ArrayList<float[]>> paths) {
		super(name, paths);
	}
}
