package b0;

import app.ui.PredictiveBackHandler;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The job a back gesture starts (kind 2): hands the gesture's progress channel, as a flow, to onBack.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    private final PredictiveBackHandler handler;
    private final int kind;

    public g_2(PredictiveBackHandler handler, Object continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.handler.onBack.f(FlowKt.consumeAsFlow(this.handler.progressJob), continuation);
    }
}
