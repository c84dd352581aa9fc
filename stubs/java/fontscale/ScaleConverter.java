// Stand-in toolkit: turns font sizes in sp into dp and back.
package fontscale;

public interface ScaleConverter {
	float toDp(float value);

	float toSp(float value);
}
