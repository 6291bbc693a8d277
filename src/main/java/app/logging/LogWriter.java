/*
 * Buffers written characters and sends each completed line to Android's debug log under a fixed
 * tag; flush and close send whatever partial line remains.
 */
package app.logging;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {

    public final String tag = "FragmentManager";
    public final StringBuilder buffer = new StringBuilder(128);

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            // Example: writing "ab\n\ncd" logs only "ab", because flushLine drops the empty line,
            // and keeps "cd" buffered until the next newline, flush or close.
            if (c == '\n') {
                flushLine();
            } else {
                buffer.append(c);
            }
        }
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void close() {
        flushLine();
    }

    public void flushLine() {
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.setLength(0);
        }
    }
}
