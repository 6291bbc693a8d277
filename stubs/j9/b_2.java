// Stand-in: okhttp3.internal.http2.ErrorCode under the shrunk name the app uses.
package j9;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode delegate;

    b_2(ErrorCode delegate) {
        this.delegate = delegate;
    }
}
