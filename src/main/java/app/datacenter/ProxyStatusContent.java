/*
 * Builds the content shown for one running state inside an animated content switch: a button whose
 * click handler, container color and label all follow the running flag. The handler is a
 * TransitionLambda over the two proxy states and the flag. It is kept in the composer's remembered
 * slot inside a replaceable group, so it survives recompositions until one of those inputs
 * changes. The container color is the active or inactive color of the ButtonColors read from the
 * composition, and the label is delegated to ProxyToggleButton.
 */
package app.datacenter;

import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.LocalContentColor;

import app.state.Composer;
import app.state.ComposerImpl;
import app.state.ComposerKt;
import app.state.ProxyState;

import app.core.Unit;

import app.animation.AnimatedContentScope;

import app.functions.Function0;
import app.functions.Function4;

import app.lambda.Lambda;

import app.support.ComposeSupport;

import app.ui.Modifier;

import app.layout.Shape;

import app.alignment.Alignment;
import app.alignment.Alignments;

import app.transition.TransitionLambda;

import androidx.compose.foundation.layout.c_2;

public final class ProxyStatusContent extends Lambda implements Function4 {

    public final ProxyState fromState;
    public final ProxyState toState;

    public ProxyStatusContent(ProxyState fromState, ProxyState toState) {
        super(4);
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) object;
        // The second argument is the animated target value and must be a Boolean; a null would
        // throw NullPointerException on unboxing.
        boolean running = (Boolean) object2;
        Composer composer = (Composer) object3;
        int intValue = ((Number) object4).intValue();
        ComposeSupport.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        ComposerImpl composer0 = (ComposerImpl) composer;
        // Each start of a replaceable group below is closed by endReplaceableGroup before the next
        // one opens.
        composer0.startReplaceableGroup(1175718828);

        // the click handler is rebuilt when the running flag or one of the states changes
        boolean changed = ((0x70 & intValue) ^ 0x30) > 32 && composer0.changed(running)
                || (intValue & 0x30) == 32;
        ProxyState fromState = this.fromState;
        // The non-short-circuit | makes changed() run for both states on every pass, even when an
        // earlier check already reported a change.
        boolean changed2 = changed | composer0.changed(fromState);
        ProxyState toState = this.toState;
        boolean changed3 = changed2 | composer0.changed(toState);
        Object segment = composer0.rememberedValue();
        // Empty marks a slot that has never held a value, so the first composition always creates
        // the handler.
        if (changed3 || segment == ComposerKt.Empty) {
            segment = new TransitionLambda(2, fromState, toState, running);
            composer0.updateRememberedValue(segment);
        }
        composer0.endReplaceableGroup(false);
        Function0 onClick = (Function0) segment;
        Modifier modifier = c_2.b(c_2.a, 64);
        Alignment alignments = Alignments.of(12);
        Shape shape = ButtonDefaults.defaultShape;
        long containerColor;
        // Each branch opens a group under its own key before reading the colors, and the single
        // end call after the if closes whichever one was opened.
        if (running) {
            composer0.startReplaceableGroup(1175719277);
            containerColor = ((ButtonColors) composer0.consume(LocalContentColor.local)).activeColor();
        } else {
            composer0.startReplaceableGroup(1175719314);
            containerColor = ((ButtonColors) composer0.consume(LocalContentColor.local)).inactiveColor();
        }
        composer0.endReplaceableGroup(false);

        // The label is wrapped as a composable lambda under a fixed key; a fresh ProxyToggleButton
        // captures the current running value on every call.
        ComposeSupport.button(
                onClick,
                modifier,
                false,
                alignments,
                ButtonDefaults.containerColor(containerColor, 0L, composer0, 14),
                null,
                null,
                null,
                null,
                ComposeSupport.composableLambda(composer0, -1143575078, new ProxyToggleButton(running)),
                composer0,
                805306416,
                484);
        return Unit.INSTANCE;
    }
}
