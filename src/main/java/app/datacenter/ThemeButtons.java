/*
 * Supplies the theme toggle icon and two button labels through one Func3 type, selected by
 * variant. Variant 0 takes the theme flag itself as its first argument and computes its own change
 * bits for it. It shows a sun icon when the flag is true and a moon icon when it is false. Each
 * vector is built once from fixed path data and cached in a static field for later compositions.
 * Variants 1 and 2 take a row receiver and draw a fixed label with a typography style read from
 * the current composition. Icons are tinted with the current scheme's iconColor.
 */
package app.datacenter;

import checks.Checks;

import functions.Func3;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.Helpers;

import java.util.ArrayList;

import lambdas.ArityLambda;

import layout.RowContent;

import material.ColorSchemes;
import material.Icons;
import material.SchemeColors;
import material.Texts;
import material.TypographySet;
import material.Typographies;

import paths.PathBuilder;

import results.Done;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;

import text.FontWeights;

import textstyle.StyleSpec;

import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorIcon;

public final class ThemeButtons extends ArityLambda implements Func3 {
	/**
	 * One singleton per variant; THEME_ICON is handled inside call, while the two labels go
	 * through buttonLabel.
	 */
	public static final ThemeButtons THEME_ICON = new ThemeButtons(0);
	public static final ThemeButtons APPLY_LABEL = new ThemeButtons(1);
	public static final ThemeButtons CANCEL_LABEL = new ThemeButtons(2);
	public final int variant;

	public ThemeButtons(int variant) {
		// Arity 3: the first argument, then the composer, then the change mask.
		super(3);
		this.variant = variant;
	}

	/**
	 * Only variant 1 has its own case; variant 2 and any other value fall to the default branch
	 * and draw the plain label.
	 */
	public final void buttonLabel(RowContent row, ComposeContext composer, int changed) {
		switch (this.variant) {
			case 1: {
				Checks.checkParameterNotNull("$this$FilledTonalButton", row);
				// Skips when the inputs are unchanged and the composer allows it.
				if ((changed & 81) == 16 && ((ComposeContextImpl) composer).isSkipping()) {
					((ComposeContextImpl) composer).skipGroup();
					return;
				}
				// The emphasis style is read from Typographies.LOCAL_TYPOGRAPHY on each
				// composition, so a different typography in scope changes this label even when no
				// argument changes.
				LocalKey typographyKey = Typographies.LOCAL_TYPOGRAPHY;
				StyleSpec style = ((TypographySet) ((ComposeContextImpl) composer).consume(typographyKey)).emphasisStyle;
				Texts.text(
						"\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u0432 \u0442\u0435\u043b\u0435\u0433\u0440\u0430\u043c\u043c",
						null, 0L, 0L, null, FontWeights.BUTTON_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, style, composer, 196614, 0, 65502);
				return;
			}
			default: {
				Checks.checkParameterNotNull("$this$TextButton", row);
				if ((changed & 81) == 16 && ((ComposeContextImpl) composer).isSkipping()) {
					((ComposeContextImpl) composer).skipGroup();
					return;
				}
				LocalKey typographyKey = Typographies.LOCAL_TYPOGRAPHY;
				// Unlike the apply label, this one sets no font weight and uses plainStyle.
				Texts.text(
						"\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null,
						((TypographySet) ((ComposeContextImpl) composer).consume(typographyKey)).plainStyle,
						composer, 6, 0, 65534);
				return;
			}
		}
	}

	@Override
	public final Object call(Object obj, Object obj2, Object obj3) {
		Done result = Done.VALUE;
		switch (this.variant) {
			case 0: {
				// The flag arrives boxed, and unboxing a null here would throw, so the caller must
				// pass a Boolean.
				boolean isDark = (Boolean) obj;
				ComposeContext composer = (ComposeContext) obj2;
				int changed = ((Number) obj3).intValue();
				int dirty = changed;

				// When the caller's bits for this argument are all zero, the composer is asked
				// whether isDark changed since the last composition, and 4 or 2 is recorded.
				// Example: changed 16 with an unchanged flag gives dirty 18, and 18 & 91 is 18, so
				// the body is skipped if the composer allows it. Changed 0 with an unchanged flag
				// gives dirty 2, which never matches 18, so the body runs.
				if ((changed & 14) == 0) {
					dirty |= ((ComposeContextImpl) composer).changed(isDark) ? 4 : 2;
				}

				// Skips when the inputs are unchanged and the composer allows it.
				if ((dirty & 91) == 18 && ((ComposeContextImpl) composer).isSkipping()) {
					((ComposeContextImpl) composer).skipGroup();
				} else if (isDark) {
					// A true flag shows the sun icon and false shows the moon; the two branches
					// open groups under different keys.
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					impl.startGroup(-1530900178);

					// The sun vector is cached in the static Checks.wbSunnyIcon. The first call
					// builds it from nine closed subpaths and stores it, and later calls reuse it
					// without rebuilding.
					VectorIcon sunIcon = Checks.wbSunnyIcon;
					if (sunIcon == null) {
						VectorBuilder builder = new VectorBuilder("Filled.WbSunny");
						int fillType = VectorDefaults.DEFAULT_FILL;
						SolidBrush fillBrush = new SolidBrush(Colors.DEFAULT);
						PathBuilder fillPath = new PathBuilder(3);

						fillPath.moveTo(6.76f, 4.84f);
						fillPath.lineToRelative(-1.8f, -1.79f);
						fillPath.lineToRelative(-1.41f, 1.41f);
						fillPath.lineToRelative(1.79f, 1.79f);
						fillPath.lineToRelative(1.42f, -1.41f);
						fillPath.close();

						fillPath.moveTo(4.0f, 10.5f);
						fillPath.lineTo(1.0f, 10.5f);
						fillPath.verticalLineToRelative(2.0f);
						fillPath.horizontalLineToRelative(3.0f);
						fillPath.verticalLineToRelative(-2.0f);
						fillPath.close();

						fillPath.moveTo(13.0f, 0.55f);
						fillPath.horizontalLineToRelative(-2.0f);
						fillPath.lineTo(11.0f, 3.5f);
						fillPath.horizontalLineToRelative(2.0f);
						fillPath.lineTo(13.0f, 0.55f);
						fillPath.close();

						fillPath.moveTo(20.45f, 4.46f);
						fillPath.lineToRelative(-1.41f, -1.41f);
						fillPath.lineToRelative(-1.79f, 1.79f);
						fillPath.lineToRelative(1.41f, 1.41f);
						fillPath.lineToRelative(1.79f, -1.79f);
						fillPath.close();

						fillPath.moveTo(17.24f, 18.16f);
						fillPath.lineToRelative(1.79f, 1.8f);
						fillPath.lineToRelative(1.41f, -1.41f);
						fillPath.lineToRelative(-1.8f, -1.79f);
						fillPath.lineToRelative(-1.4f, 1.4f);
						fillPath.close();

						fillPath.moveTo(20.0f, 10.5f);
						fillPath.verticalLineToRelative(2.0f);
						fillPath.horizontalLineToRelative(3.0f);
						fillPath.verticalLineToRelative(-2.0f);
						fillPath.horizontalLineToRelative(-3.0f);
						fillPath.close();

						fillPath.moveTo(12.0f, 5.5f);
						fillPath.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
						fillPath.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
						fillPath.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
						fillPath.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
						fillPath.close();

						fillPath.moveTo(11.0f, 22.45f);
						fillPath.horizontalLineToRelative(2.0f);
						fillPath.lineTo(13.0f, 19.5f);
						fillPath.horizontalLineToRelative(-2.0f);
						fillPath.verticalLineToRelative(2.95f);
						fillPath.close();

						fillPath.moveTo(3.55f, 18.54f);
						fillPath.lineToRelative(1.41f, 1.41f);
						fillPath.lineToRelative(1.79f, -1.8f);
						fillPath.lineToRelative(-1.41f, -1.41f);
						fillPath.lineToRelative(-1.79f, 1.8f);
						fillPath.close();

						// All nine subpaths are accumulated in one PathBuilder and added as a
						// single path with one solid brush.
						VectorBuilder.addPath(builder, (ArrayList) fillPath.nodes, fillBrush);
						sunIcon = builder.build();
						Checks.wbSunnyIcon = sunIcon;
					}

					// The tint is read from ColorSchemes.LOCAL_COLORS, so a change of scheme
					// recolors the icon.
					Icons.icon(
							sunIcon,
							"\u0421\u0432\u0435\u0442\u043b\u0430\u044f \u0442\u0435\u043c\u0430",
							null,
							((SchemeColors) impl.consume(ColorSchemes.LOCAL_COLORS)).iconColor(),
							impl, 48, 4);

					// Closes the group opened at the start of this branch; the moon branch does
					// the same, so both paths stay balanced.
					impl.endGroup(false);
				} else {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					impl.startGroup(-1530899844);

					// The moon vector is cached the same way, in Helpers.nightsStayIcon, and is
					// built from two paths added separately.
					VectorIcon moonIcon = Helpers.nightsStayIcon;
					if (moonIcon == null) {
						VectorBuilder builder = new VectorBuilder("Filled.NightsStay");
						int fillType = VectorDefaults.DEFAULT_FILL;
						long fillColor = Colors.DEFAULT;
						SolidBrush moonBrush = new SolidBrush(fillColor);
						PathBuilder moonPath = new PathBuilder(3);
						moonPath.moveTo(11.1f, 12.08f);
						moonPath.curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
						moonPath.curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
						moonPath.curveToRelative(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
						moonPath.curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f);
						moonPath.curveToRelative(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f);
						moonPath.curveTo(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f);
						moonPath.curveToRelative(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f);
						moonPath.curveToRelative(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
						moonPath.curveToRelative(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
						moonPath.curveTo(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f);
						moonPath.close();
						VectorBuilder.addPath(builder, (ArrayList) moonPath.nodes, moonBrush);

						// The second path gets its own brush with the same fill color, so both
						// parts render in one color.
						SolidBrush smallMoonBrush = new SolidBrush(fillColor);
						PathBuilder smallMoonPath = new PathBuilder(3);
						smallMoonPath.moveTo(7.0f, 16.0f);
						smallMoonPath.lineToRelative(-0.18f, 0.0f);
						smallMoonPath.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
						smallMoonPath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
						smallMoonPath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
						smallMoonPath.curveToRelative(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
						smallMoonPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						smallMoonPath.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
						smallMoonPath.close();
						VectorBuilder.addPath(builder, (ArrayList) smallMoonPath.nodes, smallMoonBrush);
						moonIcon = builder.build();
						Helpers.nightsStayIcon = moonIcon;
					}

					Icons.icon(
							moonIcon,
							"\u0422\u0435\u043c\u043d\u0430\u044f \u0442\u0435\u043c\u0430",
							null,
							((SchemeColors) impl.consume(ColorSchemes.LOCAL_COLORS)).iconColor(),
							impl, 48, 4);

					impl.endGroup(false);
				}

				return result;
			}
			// Labels receive the row receiver first; an argument that is not a RowContent fails at
			// this cast.
			case 1:
				buttonLabel((RowContent) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
				return result;
			default:
				buttonLabel((RowContent) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
				return result;
		}
	}
}
