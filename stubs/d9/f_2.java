// Stand-in: OkHttp's internal UTC time zone (okhttp3.internal._UtilJvmKt.UTC) under the shrunk name the app uses.
package d9;

import java.util.TimeZone;

import okhttp3.internal._UtilJvmKt;

public final class f_2 {
    public static final TimeZone a = _UtilJvmKt.UTC;

    private f_2() {
    }
}
