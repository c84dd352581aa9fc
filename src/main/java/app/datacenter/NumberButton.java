/*
 * Renders the label inside a filled tonal button: the int number is turned into text and drawn in
 * the typography's label style. It uses the emphasized palette color when highlighted is true and
 * the normal one otherwise. When its group is being skipped it draws nothing and only jumps to the
 * group end.
 */
package app.datacenter;

import app.material.Text;
import app.material.Typography;
import app.material.LocalTypography;

import app.state.Composer;
import app.state.ComposerImpl;

import app.core.Unit;

import app.layout.ButtonScope;

import app.text.TextStyle;

import app.style.Palette;

import app.lambda.Lambda;

import app.functions.Function3;

import app.support.ComposeSupport;

public final class NumberButton extends Lambda implements Function3 {

    public final boolean highlighted;
    public final int number;

    public NumberButton(int number, boolean highlighted) {
        // Arity given to the base Lambda; it matches invoke's three arguments, the button scope,
        // the composer and the change mask.
        super(3);
        this.number = number;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer;
        ButtonScope filledTonalButton = (ButtonScope) object;
        composer = (Composer) object2;
        int defaultMask = ((Number) object3).intValue();
        // The receiver scope is checked before any composer call is made.
        ComposeSupport.checkNotNullParameter("$this$FilledTonalButton", filledTonalButton);
        ComposerImpl composerImpl;
        // nothing to redraw while the composer is skipping this group
        if ((defaultMask & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {

            // Example: number -5 becomes "-5"; no padding or grouping is applied.
            String numText = String.valueOf(number);
            // Style is read from the composition on each run rather than stored, so a typography
            // change in an enclosing scope reaches this label.
            TextStyle nextTypography = ((Typography) ((ComposerImpl) composer).consume(LocalTypography.local)).labelStyle;

            // Only the text, the color choice and the style are set; the other arguments are left
            // at empty or zero values, and 65502 is passed as given.
            Text.text(
                    numText,
                    null,
                    0L,
                    0L,
                    null,
                    highlighted ? Palette.emphasized : Palette.normal,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    nextTypography,
                    composer, 0, 0,
                    65502);
        }

        return Unit.INSTANCE;
    }
}
