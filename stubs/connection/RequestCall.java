// Stand-in: OkHttp's RealCall (execute) under the made-up name the app uses; it answers with the app's own Response.
package connection;

import core.Request;

import net.jalvovia.Response;
import net.jalvovia.ResponseBuilder;

import okhttp3.OkHttpClient;

public class RequestCall {
    public final OkHttpClient client;
    public final Request request;

    public RequestCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public final Response execute() {
        try {
            return ResponseBuilder.of(client.newCall(request.delegate).execute());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
