// Stand-in toolkit: a radio button, checked when selected.
package a0;

import android.widget.RadioButton;

public final class g1_2 {
	public static RadioButton a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
			Object interaction, c0.r_2 composer, int changed, int mask) {
		RadioButton radio = composer.applier.add(new RadioButton(composer.context));
		app.ui.Modifier.of(modifier).applyTo(radio);
		radio.setChecked(selected);
		// Ignores enabled, unlike Compose's RadioButton, which then disables clicks.
		radio.setClickable(onClick != null);
		if (onClick != null) {
			radio.setOnClickListener(v -> runtime.ComposeContextImpl.invoke(onClick));
		}
		return radio;
	}
}
