// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the shrunk name the app uses.
package o8;

import kotlinx.coroutines.channels.BufferOverflow;

public class a_2 {
    public static final a_2 SUSPEND = new a_2(BufferOverflow.SUSPEND);

    public final BufferOverflow overflow;

    protected a_2(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
