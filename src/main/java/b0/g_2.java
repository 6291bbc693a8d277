package b0;

import app.ui.PredictiveBackHandler;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The job a back gesture starts (kind 2): hands the gesture's progress channel, as a flow, to onBack.
 * Kind 4 is the text field's selection gesture detector; no pointer events reach a scope here (see
 * s1.u_2), so it ends at once.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    private final PredictiveBackHandler handler;
    private final int kind;

    public g_2(PredictiveBackHandler handler, Object continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    public g_2(s1.u_2 host, i0.j0 manager, Object continuation, int kind) {
        this.handler = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        return this.handler.onBack.f(FlowKt.consumeAsFlow(this.handler.progressChannel), continuation);
    }
}
