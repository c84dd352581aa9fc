/*
 * Draws the label of the proxy start/stop button: when running is true it shows the stop text,
 * otherwise the start text. The text always uses the emphasized palette color and the typography's
 * label style. ProxyStatusContent creates it with the current running flag, and when its group is
 * being skipped it only jumps to the group end.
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

public final class ProxyToggleButton extends Lambda implements Function3 {

    public final boolean running;

    public ProxyToggleButton(boolean running) {
        // Arity given to the base Lambda, matching invoke's scope, composer and mask arguments.
        super(3);
        this.running = running;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer;
        ButtonScope button = (ButtonScope) object;
        composer = (Composer) object2;
        int defaultMask = ((Number) object3).intValue();
        ComposeSupport.checkNotNullParameter("$this$Button", button);
        ComposerImpl composerImpl;
        // nothing to redraw while the composer is skipping this group
        if ((defaultMask & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {

            // The flag is fixed at construction, so a new running state reaches the label only
            // through a new instance from the caller.
            String buttonText = running ? "Остановить прокси" : "Запустить прокси";
            // Looked up on each run, so typography supplied higher up takes effect without
            // recreating this object.
            TextStyle nextTypography = ((Typography) ((ComposerImpl) composer).consume(LocalTypography.local)).labelStyle;

            // Unlike NumberButton, the color never varies here, and 196608 is passed where
            // NumberButton passes 0.
            Text.text(
                    buttonText,
                    null,
                    0L,
                    0L,
                    null,
                    Palette.emphasized,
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
                    composer, 196608, 0,
                    65502);
        }

        return Unit.INSTANCE;
    }
}
