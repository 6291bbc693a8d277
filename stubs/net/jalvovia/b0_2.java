// Stand-in: okhttp3.Response under the shrunk name the app uses (s = isSuccessful, g = code, j = body); it carries the app's own Response.
package net.jalvovia;

import java.io.Closeable;

public class b0_2 implements Closeable {
    public final Response response;
    public final boolean s;
    public final int g;
    public final d0_2 j;

    public b0_2(Response response) {
        this.response = response;
        this.s = response.isSuccessful;
        this.g = response.code;
        this.j = (d0_2) response.body;
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
