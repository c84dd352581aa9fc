// Stand-in toolkit: collects an icon's paths.
package vectors;

import java.util.ArrayList;

/**
 * Collects node lists only; addPath ignores its fill brush.
 */
public class VectorBuilder {
	public final String name;
	protected final ArrayList<ArrayList<float[]>> paths = new ArrayList<>();

	public VectorBuilder(String name) {
		this.name = name;
	}

	public static void addPath(VectorBuilder builder, ArrayList nodes, graphics.SolidBrush fill) {
		builder.paths.add(nodes);
	}

	public VectorIcon build() {
		return new VectorIcon(name, paths);
	}
}
