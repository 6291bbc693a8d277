// Stand-in: okhttp3.MediaType under the made-up name the app uses (charsetOf = charset()).
package net.jalvovia;

import java.nio.charset.Charset;

public final class MediaType extends OkHttpValue<okhttp3.MediaType> {
    public MediaType(okhttp3.MediaType delegate) {
        super(delegate);
    }

    public static Charset charsetOf(MediaType mediaType) {
        return mediaType.delegate.charset();
    }
}
