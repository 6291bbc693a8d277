// Stand-in: okio's RealBufferedSink under the made-up name the app uses.
package io;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class BufferedOutput {
    public final Sink sink;
    public final BufferedSink buffer;

    public BufferedOutput(Sink sink) {
        this.sink = sink;
        this.buffer = sink instanceof BufferedSink ? (BufferedSink) sink : Okio.buffer(sink);
    }
}
