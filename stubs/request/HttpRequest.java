// Stand-in: okhttp3.Request under the made-up name the app uses; core.Request does the work.
package request;

import core.Request;

import net.jalvovia.RequestBuilder;

public class HttpRequest extends Request {
    public HttpRequest(RequestBuilder builder) {
        super(builder);
    }
}
