// Stand-in: okhttp3.OkHttpClient.Builder under the shrunk name the app uses; net.jalvovia.HttpClientBuilder does the work.
package c9;

import net.jalvovia.HttpClientBuilder;

import okhttp3.OkHttpClient;

public class u_2 extends HttpClientBuilder {
    protected u_2(OkHttpClient.Builder delegate) {
        super(delegate);
    }
}
