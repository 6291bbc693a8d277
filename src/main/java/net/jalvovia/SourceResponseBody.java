/*
 * Response body over an in-memory Buffer, with a caller-given length and no media type, so
 * ResponseBody.string starts from UTF-8. The length is taken as given, not measured from the
 * buffer.
 */
package net.jalvovia;

import okio.Buffer;
import okio.BufferedSource;

public final class SourceResponseBody extends ResponseBody {
    public final long length;
    public final Buffer buffer;

    public SourceResponseBody(long length, Buffer buffer) {
        this.length = length;
        this.buffer = buffer;
    }

    @Override // net.jalvovia.ResponseBody
    public final long contentLength() {
        return this.length;
    }

    @Override // net.jalvovia.ResponseBody
    public final MediaType contentType() {
        return null;
    }

    @Override // net.jalvovia.ResponseBody
    public final BufferedSource source() {
        return this.buffer;
    }
}
