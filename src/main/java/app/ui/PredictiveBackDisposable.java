/*
 * Keeps only the handler; dispose passes false to its completeBack.
 */
package app.ui;

public final class PredictiveBackDisposable {
    public final PredictiveBackHandler owner;

    public PredictiveBackDisposable(r4.e_2 scope, PredictiveBackHandler handler) {
        this.owner = handler;
    }

    public final void dispose() {
        this.owner.completeBack(false);
    }
}
