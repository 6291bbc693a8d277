/*
 * Runs one stored call chosen by kind when a() is invoked, returning kotlin.Unit.INSTANCE on every
 * path that completes. Kinds 0 and 1 step value up or down within range and pass the result to
 * target. Any other kind passes value and range to a member of target and routes a caught
 * IOException back through target.
 */
package app.ui.device;

import java.io.IOException;

public final class DeferredAction implements a8.a_2 {
    public final int kind;
    public final Object target;
    public final int value;
    public final Object range;

    public DeferredAction(int value, int kind, Object target, Object range) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.range = range;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a8.l_2 onValueChange = (a8.l_2) this.target;
                g8.d_2 range = (g8.d_2) this.range;
                int val = range.e;
                int v = this.value;
                // This step wraps around: with range.e = 10 and range.d = 1, value 4 yields 5,
                // while value 10 yields 1.
                onValueChange.g(v < val ? v + 1 : range.d);
                return kotlin.Unit.INSTANCE;
            case 1:
                a8.l_2 onValueChange2 = (a8.l_2) this.target;
                g8.d_2 range2 = (g8.d_2) this.range;
                int val2 = range2.d;
                int v2 = this.value;
                // This mirrors kind 0: with range.d = 1 and range.e = 10, value 4 yields 3, while
                // value 1 yields 10.
                onValueChange2.g(v2 > val2 ? v2 - 1 : range2.e);
                return kotlin.Unit.INSTANCE;
            default:
                j9.o_2 source = (j9.o_2) this.target;
                int streamId = this.value;
                j9.b_2 errorCode = (j9.b_2) this.range;
                try {
                    // the called method declares no IOException; this keeps the handler below legal
                    if (false) {
                        throw (IOException) null;
                    }
                    source.z.q(streamId, errorCode);
                    return kotlin.Unit.INSTANCE;
                } catch (IOException e) {
                    j9.b_2 protocolError = j9.b_2.PROTOCOL_ERROR;
                    // PROTOCOL_ERROR fills both of the first two arguments, and the caught
                    // exception goes third.
                    source.b(protocolError, protocolError, e);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
