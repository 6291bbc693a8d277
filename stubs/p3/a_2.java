// Stand-in: kotlin stdlib member of a merged class: kotlin.io.CloseableKt.closeFinally (e).
package p3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class a_2 {
    public static void e(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
