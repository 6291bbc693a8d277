package app.theme;

import p0.q_2;

/**
 * The app's theme for its activities' content (the light colour scheme is the composition's
 * default).
 */
public final class Theme {
    private Theme() {
    }

    public static final void AppTheme(boolean darkTheme, lambdas.ComposableBlock content, q_2 composer, int changed) {
        content.f(composer, (changed >> 3) & 14);
    }
}
