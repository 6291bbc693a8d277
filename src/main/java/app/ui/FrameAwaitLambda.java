/*
 * Provides three two-parameter suspend bodies selected by variant. f asks l for a new instance
 * with the same variant and the given completion, then runs n on it with Unit; l ignores its value
 * argument. n passes the result to throwOnFailure, so only a failed result throws; variants 0 and
 * 1 then yield Unit, and variant 2 yields Choreographer.getInstance().
 */
package app.ui;

import kotlin.ResultKt;

import android.view.Choreographer;

import kotlin.Unit;

import m8.x_2;

import s1.u_2;

public final class FrameAwaitLambda extends s7.i_2 implements a8.p_2 {
    /**
     * Every value above 1 behaves as variant 2, since each switch sends it to default.
     */
    public final int variant;

    public FrameAwaitLambda(int parameterCount, q7.c_2 completion, int variant) {
        super(parameterCount, completion);
        this.variant = variant;
    }

    @Override
    public final Object f(Object receiverArg, Object completionArg) {
        switch (this.variant) {
            case 0:
                FrameAwaitLambda lambda = (FrameAwaitLambda) l((p8.i_2) receiverArg, (q7.c_2) completionArg);
                Unit unit = Unit.INSTANCE;
                lambda.n(unit);
                return unit;
            // For variants 0 and 1, f returns Unit itself rather than n's result; only variant 2
            // returns what n produced.
            case 1:
                FrameAwaitLambda lambda1 = (FrameAwaitLambda) l((u_2) receiverArg, (q7.c_2) completionArg);
                Unit unit1 = Unit.INSTANCE;
                lambda1.n(unit1);
                return unit1;
            default:
                return ((FrameAwaitLambda) l((x_2) receiverArg, (q7.c_2) completionArg)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final q7.c_2 l(Object value, q7.c_2 completion) {
        switch (this.variant) {
            case 0:
                return new FrameAwaitLambda(2, completion, 0);
            case 1:
                return new FrameAwaitLambda(2, completion, 1);
            default:
                return new FrameAwaitLambda(2, completion, 2);
        }
    }

    @Override
    public final Object n(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                // The last variant yields the current thread's Choreographer
                ResultKt.throwOnFailure(result);
                return Choreographer.getInstance();
        }
    }
}
