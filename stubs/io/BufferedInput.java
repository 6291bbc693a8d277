// Stand-in: okio's RealBufferedSource under the made-up name the app uses (P = inputStream).
package io;

import java.io.InputStream;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class BufferedInput {
    public final Source source;
    public final BufferedSource buffer;

    public BufferedInput(Source source) {
        this.source = source;
        this.buffer = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer(source);
    }

    public final InputStream P() {
        return buffer.inputStream();
    }
}
