/*
 * Runs one of two suspend-lambda bodies, chosen by variant, against a captured receiver. e uses
 * its first two arguments only for casts and floatValue, then creates a fresh instance with the
 * same receiver, variant and the given continuation, and runs n on it at once with Unit. n passes
 * the result to throwOnFailure, so a failed result throws before any side effect; variant 0 then
 * sets the s_2 receiver's d to true, and any other variant calls a() on the h6_2 receiver's m.
 */
package app.ui;

import kotlin.ResultKt;

import b8.s_2;

import m0.h6_2;

import kotlin.Unit;

import m8.x_2;

public final class FlowCollectLambda extends s7.i_2 implements a8.q_2 {
    /**
     * Fixed per instance; 0 expects an s_2 receiver and any other value an h6_2, and a mismatch
     * fails with ClassCastException.
     */
    public final int variant;
    public final Object receiver;

    public FlowCollectLambda(Object propertyReceiver, q7.c_2 completion, int variant) {
        super(3, completion);
        this.variant = variant;
        this.receiver = propertyReceiver;
    }

    @Override
    public final Object e(Object receiverArg, Object valueArg, Object completionArg) {
        switch (this.variant) {
            case 0: {
                p8.j_2 collector = (p8.j_2) receiverArg;
                Throwable throwable = (Throwable) valueArg;
                q7.c_2 continuation = (q7.c_2) completionArg;
                FlowCollectLambda lambda = new FlowCollectLambda((s_2) this.receiver, continuation, 0);
                Unit unit = Unit.INSTANCE;
                lambda.n(unit);
                return unit;
            }
            default: {
                x_2 scope = (x_2) receiverArg;
                ((Number) valueArg).floatValue();
                q7.c_2 continuation = (q7.c_2) completionArg;
                FlowCollectLambda lambda = new FlowCollectLambda((h6_2) this.receiver, continuation, 1);
                Unit unit = Unit.INSTANCE;
                lambda.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((s_2) this.receiver).d = true;
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                ((h6_2) this.receiver).m.a();
                return Unit.INSTANCE;
        }
    }
}
