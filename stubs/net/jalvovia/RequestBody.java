// Stand-in: okhttp3.RequestBody under the made-up name the app uses.
package net.jalvovia;

import java.io.IOException;

import okio.BufferedSink;

public abstract class RequestBody {
    public RequestBody() {
    }

    public abstract MediaType contentType();

    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(BufferedSink sink) throws IOException;
}
