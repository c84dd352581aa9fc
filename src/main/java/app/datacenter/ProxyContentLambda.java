/*
 * Provides the two layers nested under the themed root, and both share one boolean MutableValue.
 * The default variant fills the available space with a Surface colored from the current scheme and
 * places a variant-0 instance of this class inside it. Variant 0 reads the state and passes it to
 * ProxyScreen.content, together with a remembered ToggleAction that flips it.
 */
package app.datacenter;

import androidx.compose.foundation.layout.FillElement;

import checks.Checks;

import functions.Func0;
import functions.Func2;

import lambdas.ArityLambda;

import material.ColorSchemes;
import material.SchemeColors;
import material.Surfaces;

import results.Done;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.SlotMarkers;

public final class ProxyContentLambda extends ArityLambda implements Func2 {
	public final int variant;
	/**
	 * The same state object the root created; variant 0 reads it and the toggle writes it.
	 */
	public final MutableValue $enabled$delegate;

	public ProxyContentLambda(int variant, MutableValue state) {
		super(2);
		this.variant = variant;
		this.$enabled$delegate = state;
	}

	public final void content(ComposeContext composer, int changed) {
		int variant = this.variant;
		MutableValue state = this.$enabled$delegate;
		switch (variant) {
			case 0: {
				// Skips when the inputs are unchanged and the composer allows it.
				if ((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
					((ComposeContextImpl) composer).skipGroup();
					return;
				}
				// Read as a plain boolean during composition, so ProxyScreen receives the value,
				// not the state object.
				boolean enabled = (Boolean) state.getValue();

				ComposeContextImpl impl = (ComposeContextImpl) composer;
				impl.startGroup(121615500);

				// Remembering the ToggleAction gives ProxyScreen the same callback instance across
				// recompositions instead of a new one each time.
				Object remembered = impl.rememberedValue();
				if (remembered == SlotMarkers.EMPTY) {
					remembered = new ToggleAction(0, state);
					impl.updateRememberedValue(remembered);
				}

				Func0 onToggle = (Func0) remembered;
				impl.endGroup(false);
				ProxyScreen.content(
						enabled,
						onToggle,
						impl,
						48);
				return;
			}
			default: {
				if ((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
					((ComposeContextImpl) composer).skipGroup();
					return;
				}
				FillElement fill = androidx.compose.foundation.layout.c_2.c;
				LocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
				// The surface color is read from the current ColorSchemes.LOCAL_COLORS value at
				// composition time, and the inner content shares this lambda's state.
				Surfaces.surface(
						fill,
						null,
						((SchemeColors) ((ComposeContextImpl) composer).consume(colorsKey)).surfaceColor(),
						0L,
						Checks.composableLambda(composer, -74226799, new ProxyContentLambda(0, state)),
						composer,
						12582918, 122);
				return;
			}
		}
	}

	@Override
	public final Object call(Object obj, Object obj2) {
		Done result = Done.VALUE;
		switch (this.variant) {
			case 0:
				content((ComposeContext) obj, ((Number) obj2).intValue());
				return result;
			default:
				content((ComposeContext) obj, ((Number) obj2).intValue());
				return result;
		}
	}
}
