/*
 * Applies enabled to a PredictiveBackHandler through completeBack and returns a
 * PredictiveBackDisposable that later passes false to the same handler.
 */
package app.ui;

public final class BackHandlerEffect implements a8.l_2 {
    public final PredictiveBackHandler handler;
    public final boolean enabled;

    public BackHandlerEffect(PredictiveBackHandler handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scopeArg) {
        r4.e_2 scope = (r4.e_2) scopeArg;
        PredictiveBackHandler backHandler = this.handler;
        backHandler.completeBack(this.enabled);
        return new PredictiveBackDisposable(scope, backHandler);
    }
}
