// Stand-in: OkHttp's RealCall under the shrunk name the app uses (c = execute); connection.RequestCall does the work.
package g9;

import connection.RequestCall;

import net.jalvovia.b0_2;

import okhttp3.OkHttpClient;

public class o_2 extends RequestCall {
    public o_2(OkHttpClient client, r6.o_2 request) {
        super(client, request);
    }

    public final b0_2 c() {
        return new b0_2(execute());
    }
}
