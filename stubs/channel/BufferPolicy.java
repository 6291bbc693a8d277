// Stand-in: kotlinx.coroutines.channels.BufferOverflow under a made-up name; o8.a_2 holds the served value.
package channel;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferPolicy extends o8.a_2 {
    public static final BufferPolicy SUSPEND = new BufferPolicy(BufferOverflow.SUSPEND);

    private BufferPolicy(BufferOverflow overflow) {
        super(overflow);
    }
}
