// Stand-in: okhttp3.OkHttpClient under the shrunk name the app uses; HttpClient does the work.
package net.jalvovia;

public class v_2 extends HttpClient {
    public v_2(c9.u_2 builder) {
        super(builder);
    }
}
