// Stand-in: OkHttp's UnreadableResponseBody under the shrunk name the app uses, as one of the app's own ResponseBody.
package d9;

import net.jalvovia.MediaType;
import net.jalvovia.ResponseBody;

import okhttp3.internal.UnreadableResponseBody;

import okio.BufferedSource;

public final class b_2 extends ResponseBody {
    public final MediaType mediaType;
    public final long contentLength;
    private final UnreadableResponseBody delegate;

    public b_2(MediaType mediaType, long contentLength) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.delegate = new UnreadableResponseBody(mediaType != null ? mediaType.delegate : null, contentLength);
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
