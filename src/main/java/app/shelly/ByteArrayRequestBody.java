/*
 * Sends a fixed byte array as an HTTP request body and reports upload progress. The content length
 * is the array length. writeTo pushes the bytes to the sink in slices and, after each slice, calls
 * the progress listener with a whole-number percentage on whatever thread called writeTo.
 */
package app.shelly;

import net.jalvovia.MediaType;
import net.jalvovia.RequestBody;

import okio.BufferedSink;

import app.ui.device.ScheduleUpdater;

public final class ByteArrayRequestBody extends RequestBody {
    public final byte[] content;
    public final MediaType contentType;
    public final ScheduleUpdater progressListener;

    public ByteArrayRequestBody(byte[] content, MediaType contentType, ScheduleUpdater progressListener) {
        super();
        this.content = content;
        this.contentType = contentType;
        this.progressListener = progressListener;
    }

    @Override // net.jalvovia.RequestBody
    public final long contentLength() {
        return this.content.length;
    }

    @Override // net.jalvovia.RequestBody
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override // net.jalvovia.RequestBody
    public final void writeTo(BufferedSink sink) throws java.io.IOException {
        int end;
        int offset;
        byte[] data = this.content;
        long totalBytes = (long) data.length;
        long written = 0L;
        offset = 0;
        // Writes in 8 KiB chunks and reports the percentage written after each chunk.
        while (offset < data.length) {
            end = Math.min(offset + 8192, data.length);
            sink.write(data, offset, end - offset);
            written += end - offset;
            // Integer division truncates, so 20000 bytes report 40, 81 and 100 after slices ending
            // at 8192, 16384 and 20000. Multiplying before dividing keeps the precision. An empty
            // array skips the loop, so totalBytes is never zero here and no progress is reported.
            int percent = (int) ((written * 100) / totalBytes);
            this.progressListener.onProgress(percent);
            offset = end;
        }
    }
}
