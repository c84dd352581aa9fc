/*
 * Holds four composable bodies behind one Func2 type, and the variant field chooses which one
 * runs. Variant 0 is the app root. It keeps a remembered boolean theme state and builds a color
 * scheme from that state and the Android version. It then hands the scheme to Themes.theme along
 * with a ProxyContentLambda that carries the same state, so a toggle deeper in the tree recolors
 * the whole app on the next composition. Variants 1 to 3 each draw one fixed text label. Every
 * body first checks whether the composer may skip it, and call unboxes the composer and change
 * mask before dispatching to content.
 */
package app.datacenter;

import android.content.Context;
import android.os.Build;

import checks.Checks;

import functions.Func2;

import helpers.Helpers;

import lambdas.ArityLambda;

import material.ColorSchemes;
import material.DynamicPalette;
import material.SchemeColors;
import material.Texts;
import material.Themes;

import platform.PlatformLocals;

import results.Done;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableValue;
import runtime.Policies;
import runtime.SlotMarkers;

import text.FontWeights;

public final class ProxyComposables extends ArityLambda implements Func2 {
	/**
	 * Shared singletons, one per variant; the variant number alone selects the branch in content,
	 * so these values must stay in step with its cases.
	 */
	public static final ProxyComposables THEMED_APP = new ProxyComposables(0);
	public static final ProxyComposables TITLE_TEXT = new ProxyComposables(1);
	public static final ProxyComposables PORT_LABEL = new ProxyComposables(2);
	public static final ProxyComposables POOL_LABEL = new ProxyComposables(3);
	public final int variant;

	public ProxyComposables(int variant) {
		// Declares an arity of 2, matching the composer and change-mask arguments that call
		// receives.
		super(2);
		this.variant = variant;
	}

	/**
	 * Runs the body for this.variant; any variant other than 0, 1 or 2 falls to the default branch
	 * and draws the third label.
	 */
	public final void content(ComposeContext composer, int changed) {
		switch (this.variant) {
			case 0: {
				// Skips when the inputs are unchanged and the composer allows it.
				if ((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
					((ComposeContextImpl) composer).skipGroup();
					return;
				}
				ComposeContextImpl impl = (ComposeContextImpl) composer;
				// This group closes with endGroup right after the remembered state is read, so the
				// remember slot sits in its own group.
				impl.startGroup(-519786869);

				// On the first composition the slot holds SlotMarkers.EMPTY, so a new state
				// starting at false is created and stored. Later compositions get the same
				// MutableValue back, which keeps the theme choice from resetting to false on every
				// recomposition.
				Object remembered = impl.rememberedValue();
				if (remembered == SlotMarkers.EMPTY) {
					remembered = Helpers.mutableStateOf(Boolean.FALSE, Policies.DEFAULT);
					impl.updateRememberedValue(remembered);
				}

				MutableValue darkTheme = (MutableValue) remembered;
				impl.endGroup(false);
				Context context = (Context) impl.consume(PlatformLocals.CONTEXT);

				SchemeColors colors;
				// From API level 31 the scheme is built from the dynamic palette read through the
				// context. Below that no palette is read, and both schemes receive 0L for every
				// color argument.
				if (Build.VERSION.SDK_INT >= 31) {
					if ((Boolean) darkTheme.getValue()) {
						Checks.checkParameterNotNull("context", context);
						DynamicPalette palette = Helpers.dynamicPalette(context);
						// Dark and light map different tones of the same palette. For example, the
						// first argument is primary80 here but primary40 in the light branch, and
						// the fourteenth is neutral10 here but neutral99 there.
						colors = ColorSchemes.darkScheme(
								palette.primary80, palette.primary20, palette.primary30, palette.primary90,
								palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30,
								palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30,
								palette.tertiary90, palette.neutral10, palette.neutral90, palette.neutral10,
								palette.neutral90, palette.neutralVariant30, palette.neutralVariant80,
								palette.neutral90, palette.neutral20, palette.neutralVariant60, 466092032);
					} else {
						Checks.checkParameterNotNull("context", context);
						DynamicPalette palette = Helpers.dynamicPalette(context);
						colors = ColorSchemes.lightScheme(
								palette.primary40, palette.primary100, palette.primary90, palette.primary10,
								palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90,
								palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90,
								palette.tertiary10, palette.neutral99, palette.neutral10, palette.neutral99,
								palette.neutral10, palette.neutralVariant90, palette.neutralVariant30,
								palette.neutral20, palette.neutral95, palette.neutralVariant50, 466092032);
					}
				} else {
					colors = ((Boolean) darkTheme.getValue()).booleanValue()
							? ColorSchemes.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
									0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911)
							: ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
									0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
				}

				// The content is wrapped with Checks.composableLambda under a fixed key and
				// carries darkTheme, so ProxyContentLambda and the toggle it creates write the
				// very state this branch reads.
				Themes.theme(
						colors,
						null,
						null,
						Checks.composableLambda(impl, -1404544778, new ProxyContentLambda(1, darkTheme)),
						impl, 3072, 6);
				return;
			}
			case 1:
				if ((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
					((ComposeContextImpl) composer).skipGroup();
					return;
				}
				// Variant 1 draws the fixed title with FontWeights.TITLE_WEIGHT; the other two
				// labels pass null for that argument and a different trailing mask.
				Texts.text(
						"Telegram WS Proxy",
						null,
						0L, 0L, null,
						FontWeights.TITLE_WEIGHT,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer, 196614, 0, 131038);
				return;
			case 2:
				if ((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
					((ComposeContextImpl) composer).skipGroup();
					return;
				}
				Texts.text(
						"\u041f\u043e\u0440\u0442 \u043f\u0440\u043e\u043a\u0441\u0438", null,
						0L, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer, 6, 0, 131070);
				return;
			default:
				if ((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
					((ComposeContextImpl) composer).skipGroup();
					return;
				}
				Texts.text(
						"\u041f\u0443\u043b \u0434\u0430\u0442\u0430\u0446\u0435\u043d\u0442\u0440\u043e\u0432", null,
						0L, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
						composer, 6, 0, 131070);
				return;
		}
	}

	/**
	 * Each branch unboxes the same way: the second argument must be a Number and is narrowed to
	 * int as the change mask, and Done.VALUE is returned after the body runs.
	 */
	@Override
	public final Object call(Object obj, Object obj2) {
		Done result = Done.VALUE;
		switch (this.variant) {
			case 0:
				content((ComposeContext) obj, ((Number) obj2).intValue());
				return result;
			case 1:
				content((ComposeContext) obj, ((Number) obj2).intValue());
				return result;
			case 2:
				content((ComposeContext) obj, ((Number) obj2).intValue());
				return result;
			default:
				content((ComposeContext) obj, ((Number) obj2).intValue());
				return result;
		}
	}
}
