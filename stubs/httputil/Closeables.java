// Stand-in: OkHttp's internal closeQuietly (okhttp3.internal._UtilCommonKt) under the made-up name the app uses.
package httputil;

import java.io.Closeable;

import okhttp3.internal._UtilCommonKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
