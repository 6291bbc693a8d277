/*
 * Checks that ByteArrayRequestBody writes a 20000-byte array to an okio Buffer in full and reports
 * progress once per chunk as a cumulative percent.
 */
package app.shelly;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.Buffer;

import org.junit.Test;

public class ByteArrayRequestBodyTest {
    @Test
    public void writesAllBytesAndReportsCumulativePercentPerChunk() throws Exception {
        List<Integer> progress = new ArrayList<>();
        ByteArrayRequestBody body = new ByteArrayRequestBody(new byte[20000], null, progress::add);
        Buffer sink = new Buffer();
        body.writeTo(sink);
        assertEquals(20000L, sink.size());
        // Three reports mean three chunks, and the last is 100 only once all 20000 bytes are
        // written; a different chunk size or rounding changes this list.
        assertEquals(Arrays.asList(40, 81, 100), progress);
    }
}
