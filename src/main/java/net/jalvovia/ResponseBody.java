/*
 * Base for response bodies: subclasses supply the source, length and media type, and this class
 * closes the source and reads it fully as text. EMPTY is a zero-length body over an empty buffer.
 */
package net.jalvovia;

import httputil.Closeables;
import httputil.Util;

import kotlin.ExceptionsKt;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import kotlin.text.Charsets;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public static final SourceResponseBody EMPTY;

    static {
        ByteString byteString = ByteString.EMPTY;
        Buffer buffer = new Buffer();
        buffer.write(byteString);
        long length = byteString.size();
        EMPTY = new SourceResponseBody(length, buffer);
    }

    public abstract BufferedSource source();

    public abstract long contentLength();

    public abstract MediaType contentType();

    @Override // java.io.Closeable
    public void close() {
        Closeables.closeQuietly(source());
    }

    public final String string() {
        Throwable closeError = null;
        BufferedSource source = source();
        String string;
        try {
            MediaType contentType = contentType();
            Charset charset;
            // The charset comes from the content type. With no content type, or no charset in it,
            // UTF-8 is the fallback handed to Util.readBomAsCharset, and its result decodes the
            // text.
            if (contentType == null || (charset = MediaType.charsetOf(contentType)) == null) {
                charset = Charsets.UTF_8;
            }
            string = source.readString(Util.readBomAsCharset(source, charset));
        } catch (Throwable thrown) {
            // On a read failure the source is still closed; any close error is attached as
            // suppressed, so the original failure is what propagates.
            if (source != null) {
                try {
                    source.close();
                } catch (Throwable closeThrown) {
                    ExceptionsKt.addSuppressed(thrown, closeThrown);
                }
            }
            throw sneakyThrow(thrown);
        }
        // After a successful read the source is closed, and a close failure is thrown instead of
        // returning the text.
        try {
            source.close();
        } catch (Throwable thrown) {
            closeError = thrown;
        }
        if (closeError != null) {
            throw sneakyThrow(closeError);
        }
        return string;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
