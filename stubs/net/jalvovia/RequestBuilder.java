// Stand-in: okhttp3.Request.Builder under the made-up name the app uses.
package net.jalvovia;

public class RequestBuilder {
    public final okhttp3.Request.Builder delegate;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder delegate) {
        this.delegate = delegate;
    }

    public final RequestBuilder url(String url) {
        delegate.url(url);
        return this;
    }

    public final RequestBuilder post(RequestBody body) {
        delegate.post(new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaType type = body.contentType();
                return type != null ? type.delegate : null;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                body.writeTo(sink);
            }
        });
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        delegate.header(name, value);
        return this;
    }
}
