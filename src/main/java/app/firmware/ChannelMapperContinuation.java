/*
 * Holds the paused state of FirmwareChannelMapper.emit: the step reached in label and the value
 * handed back on resume in result.
 */
package app.firmware;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelMapperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FirmwareChannelMapper owner;

    public ChannelMapperContinuation(final FirmwareChannelMapper owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object p0) {
        result = p0;
        // The sign bit of label is set before emit is re-entered with this same continuation and a
        // null value.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
