/*
 * Holds one captured content value and a boolean flag, and on invoke unpacks them according to
 * kind. Kind 0 draws an outlined button whose click is the captured producer and whose content is
 * a remembered scan-button block built from the flag. Kind 1 wraps the captured block in the app
 * theme with the flag. Any other kind passes the flag and the captured function to another
 * composable. The first constructor always yields kind 0, and the second takes the kind from its
 * caller.
 */
package app.ui.device;

import material.Buttons;

/**
 * Content lambda that passes its captured flag to one of three composables, chosen by
 * {@code kind}.
 */
public final class BooleanContentLambda implements functions.TwoArgFunction {

    public final int kind;

    public final lang.FunctionMarker content;

    public final boolean enabled;

    public BooleanContentLambda(functions.Producer content, boolean enabled) {
        kind = 0;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case casts content to the type that its kind expects, so pairing a kind with
        // content of another type throws ClassCastException here.
        switch (kind) {
            case 0: {
                functions.Producer update = (functions.Producer) content;
                runtime.UiComposer composer2 = (runtime.UiComposer) composer;
                int flags = (Integer) changed;
                // shouldRender receives the low bit of changed and whether its low two bits differ
                // from 2, so changed = 2 passes 0 and false; when it declines, skipGroup runs
                // instead of drawing.
                if (composer2.shouldRender(flags & 1, (flags & 3) != 2)) {
                    lambdas.ComposableBlock composable = lambdas.LambdaFactory.remember(49726329, new ScanButtonContent(enabled), composer2);
                    Buttons.outlinedButton(update, null, false, null, composable, composer2, 196608, 30);
                } else {
                    composer2.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                lambdas.ComposableBlock updateButton = (lambdas.ComposableBlock) content;
                runtime.UiComposer composer2 = (runtime.UiComposer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = runtime.ComposeHelpers.updateFlags(49);
                app.theme.Theme.AppTheme(enabled, updateButton, composer2, updatedFlags);
                break;
            }
            default: {
                functions.TwoArgFunction onClick = (functions.TwoArgFunction) content;
                runtime.UiComposer composer3 = (runtime.UiComposer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = runtime.ComposeHelpers.updateFlags(1);
                x5.r_2.c(enabled, onClick, composer3, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public BooleanContentLambda(boolean enabled, functions.TwoArgFunction content, int unusedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }
}
