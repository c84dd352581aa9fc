// Stand-in toolkit: the colour scheme as the start/stop button reads it.
package app.material;

public interface ButtonColors {
	long activeColor();

	long inactiveColor();
}
