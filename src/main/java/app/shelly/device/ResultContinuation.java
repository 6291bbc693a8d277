package app.shelly.device;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TrustAllHttpClient.execute
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrustAllHttpClient client;

    public ResultContinuation(TrustAllHttpClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return client.execute(null, null, this);
    }
}
