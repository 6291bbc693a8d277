// Stand-in: okhttp3.Request.Builder under the shrunk name the app uses (n = url); net.jalvovia.RequestBuilder does the work.
package c9;

import net.jalvovia.RequestBuilder;

public class x_2 extends RequestBuilder {
    public x_2() {
        super();
    }

    public final x_2 n(String url) {
        url(url);
        return this;
    }
}
