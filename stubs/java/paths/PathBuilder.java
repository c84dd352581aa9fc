// Stand-in toolkit: records path commands as nodes, each its command letter then its numbers;
// lower-case letters are relative to the current point.
package paths;

import java.util.ArrayList;

/**
 * Keeps each command as a float array, its letter then its numbers, where Compose's PathBuilder
 * keeps PathNode objects.
 */
public class PathBuilder {
	public final ArrayList<float[]> nodes = new ArrayList<>();

	public PathBuilder(int initialCapacity) {
		nodes.ensureCapacity(initialCapacity);
	}

	private void node(char command, float... values) {
		float[] node = new float[values.length + 1];
		node[0] = command;
		System.arraycopy(values, 0, node, 1, values.length);
		nodes.add(node);
	}

	public void moveTo(float x, float y) {
		node('M', x, y);
	}

	public void lineTo(float x, float y) {
		node('L', x, y);
	}

	public void lineToRelative(float dx, float dy) {
		node('l', dx, dy);
	}

	public void horizontalLineTo(float x) {
		node('H', x);
	}

	public void horizontalLineToRelative(float dx) {
		node('h', dx);
	}

	public void verticalLineTo(float y) {
		node('V', y);
	}

	public void verticalLineToRelative(float dy) {
		node('v', dy);
	}

	public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
		node('C', x1, y1, x2, y2, x3, y3);
	}

	public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
		node('c', dx1, dy1, dx2, dy2, dx3, dy3);
	}

	public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
		node('s', dx2, dy2, dx3, dy3);
	}

	public void close() {
		node('Z');
	}
}
