package app.ui;

public final class BackHandlerEffect implements a8.l_2 {
    public final PredictiveBackHandler handler;
    public final boolean enabled;

    public BackHandlerEffect(PredictiveBackHandler handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        r4.e_2 scope = (r4.e_2) obj;
        PredictiveBackHandler pbh = this.handler;
        pbh.completeBack(this.enabled);
        return new PredictiveBackDisposable(scope, pbh);
    }
}
