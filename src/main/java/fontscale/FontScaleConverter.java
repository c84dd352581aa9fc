/*
 * Maps values between two scales through a paired lookup table. toDp interpolates from
 * fromSpValues into toDpValues, and toSp runs the same Lookup.interpolate with the arrays swapped.
 * Equality, hash and text form all depend on the array contents, so converters built from equal
 * tables behave as equal keys in hashed collections.
 */
package fontscale;

import checks.Checks;

import interpolation.Lookup;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
	public final float[] fromSpValues;
	public final float[] toDpValues;

	public FontScaleConverter(float[] fromValues, float[] toValues) {
		// Rejects mismatched or empty tables; for example, lengths 2 and 1 throw. The arrays are
		// kept by reference, not copied.
		if (fromValues.length != toValues.length || fromValues.length == 0) {
			throw new IllegalArgumentException(
					"Array lengths must match and be nonzero");
		}
		this.fromSpValues = fromValues;
		this.toDpValues = toValues;
	}

	@Override
	public final float toDp(float value) {
		return Lookup.interpolate(value, this.fromSpValues, this.toDpValues);
	}

	@Override
	public final float toSp(float value) {
		return Lookup.interpolate(value, this.toDpValues, this.fromSpValues);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof FontScaleConverter)) {
			return false;
		}
		FontScaleConverter other = (FontScaleConverter) obj;
		float[] fromValues = this.fromSpValues;
		float[] otherFromValues = other.fromSpValues;

		return Arrays.equals(fromValues, otherFromValues)
				&& Arrays.equals(this.toDpValues, other.toDpValues);
	}

	@Override
	public final int hashCode() {
		// Equals 31 times the from-array hash plus the to-array hash, consistent with equals
		// comparing both arrays by content.
		return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
	}

	@Override
	public final String toString() {
		String fromText = Arrays.toString(this.fromSpValues);
		Checks.checkValueNotNull("toString(this)", fromText);
		String toText = Arrays.toString(this.toDpValues);
		Checks.checkValueNotNull("toString(this)", toText);
		return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
	}
}
