// Stand-in: OkHttp's internal util functions (okhttp3.internal._UtilJvmKt) under the made-up name the app uses.
package httputil;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilJvmKt;

import okio.BufferedSource;

public final class Util {
    private Util() {
    }

    /**
     * Error messages always call the value "duration", while OkHttp's checkDuration names it with
     * whatever string its caller passes.
     */
    public static int checkDuration(long duration, TimeUnit unit) {
        return _UtilJvmKt.checkDuration("duration", duration, unit);
    }

    public static Charset readBomAsCharset(BufferedSource source, Charset defaultCharset) {
        try {
            return _UtilJvmKt.readBomAsCharset(source, defaultCharset);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
