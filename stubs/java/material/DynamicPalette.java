// Stand-in toolkit: the device's dynamic tonal palettes, read from the system's accent and neutral
// colours; tone T is the system colour of shade (100 - T) * 10.
package material;

import android.content.Context;

/**
 * Holds only the tones its fields name, fewer than Compose's dynamic tonal palette reads.
 */
public final class DynamicPalette {
	public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
	public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
	public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
	public final long neutral10, neutral20, neutral90, neutral95, neutral99;
	public final long neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80, neutralVariant90;
	private final Context context;

	public DynamicPalette(Context context) {
		this.context = context;
		primary10 = tone("accent1", 10);
		primary20 = tone("accent1", 20);
		primary30 = tone("accent1", 30);
		primary40 = tone("accent1", 40);
		primary80 = tone("accent1", 80);
		primary90 = tone("accent1", 90);
		primary100 = tone("accent1", 100);
		secondary10 = tone("accent2", 10);
		secondary20 = tone("accent2", 20);
		secondary30 = tone("accent2", 30);
		secondary40 = tone("accent2", 40);
		secondary80 = tone("accent2", 80);
		secondary90 = tone("accent2", 90);
		secondary100 = tone("accent2", 100);
		tertiary10 = tone("accent3", 10);
		tertiary20 = tone("accent3", 20);
		tertiary30 = tone("accent3", 30);
		tertiary40 = tone("accent3", 40);
		tertiary80 = tone("accent3", 80);
		tertiary90 = tone("accent3", 90);
		tertiary100 = tone("accent3", 100);
		neutral10 = tone("neutral1", 10);
		neutral20 = tone("neutral1", 20);
		neutral90 = tone("neutral1", 90);
		neutral95 = tone("neutral1", 95);
		neutral99 = tone("neutral1", 99);
		neutralVariant30 = tone("neutral2", 30);
		neutralVariant50 = tone("neutral2", 50);
		neutralVariant60 = tone("neutral2", 60);
		neutralVariant80 = tone("neutral2", 80);
		neutralVariant90 = tone("neutral2", 90);
	}

	private long tone(String palette, int tone) {
		int id = context.getResources().getIdentifier("system_" + palette + "_" + (100 - tone) * 10, "color", "android");
		// Keeps the ARGB in the low 32 bits, whereas a Compose Color holds it in the high 32 bits.
		return context.getColor(id) & 0xFFFFFFFFL;
	}
}
