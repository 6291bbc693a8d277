/*
 * Holds the resume result and label for UpdateServerClient.execute; on resume it calls execute
 * again with null arguments and itself, so execute can carry on from the saved state.
 */
package app.shelly.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for UpdateServerClient.execute
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateServerClient client;

    public ResultContinuation(UpdateServerClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells execute it is being re-entered from this continuation rather
        // than called fresh.
        label |= 0x80000000;
        return client.execute(null, null, this);
    }
}
