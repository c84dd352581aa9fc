// Stand-in toolkit: an icon of 24 by 24 units, drawn from its path nodes in one tint.
package vectors;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/**
 * Turns the stored node lists into one Android Path, following only M, L, H, V, C and S, taken as
 * relative when lowercase; any other command letter, arcs and quadratics included, only closes the
 * subpath. drawable() paints that path in one tint, scaled from 24 units to its bounds.
 */
public class VectorIcon {
	public final String name;
	public final ArrayList<ArrayList<float[]>> paths;

	public VectorIcon(String name, ArrayList<ArrayList<float[]>> paths) {
		this.name = name;
		this.paths = paths;
	}

	/** The path of the nodes: each node is its command letter then its numbers, as paths.PathBuilder keeps them. */
	public Path path() {
		Path path = new Path();
		for (ArrayList<float[]> nodes : paths) {
			float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
			for (float[] n : nodes) {
				char command = (char) n[0];
				boolean relative = Character.isLowerCase(command);
				float dx = relative ? x : 0, dy = relative ? y : 0;
				switch (Character.toUpperCase(command)) {
					case 'M':
						x = startX = n[1] + dx;
						y = startY = n[2] + dy;
						path.moveTo(x, y);
						break;
					case 'L':
						x = n[1] + dx;
						y = n[2] + dy;
						path.lineTo(x, y);
						break;
					case 'H':
						x = n[1] + dx;
						path.lineTo(x, y);
						break;
					case 'V':
						y = n[1] + dy;
						path.lineTo(x, y);
						break;
					case 'C':
						controlX = n[3] + dx;
						controlY = n[4] + dy;
						x = n[5] + dx;
						y = n[6] + dy;
						path.cubicTo(n[1] + dx, n[2] + dy, controlX, controlY, x, y);
						break;
					case 'S':
						float firstX = 2 * x - controlX, firstY = 2 * y - controlY;
						controlX = n[1] + dx;
						controlY = n[2] + dy;
						x = n[3] + dx;
						y = n[4] + dy;
						path.cubicTo(firstX, firstY, controlX, controlY, x, y);
						break;
					default:
						path.close();
						x = startX;
						y = startY;
				}
				if ("CScs".indexOf(command) < 0) {
					controlX = x;
					controlY = y;
				}
			}
		}
		return path;
	}

	public Drawable drawable(int tint) {
		Path path = path();
		return new Drawable() {
			private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

			@Override
			public void draw(Canvas canvas) {
				paint.setColor(tint);
				canvas.save();
				canvas.scale(getBounds().width() / 24f, getBounds().height() / 24f);
				canvas.drawPath(path, paint);
				canvas.restore();
			}

			@Override
			public void setAlpha(int alpha) {
				paint.setAlpha(alpha);
			}

			@Override
			public void setColorFilter(ColorFilter filter) {
				paint.setColorFilter(filter);
			}

			@Override
			public int getOpacity() {
				return PixelFormat.TRANSLUCENT;
			}
		};
	}
}
