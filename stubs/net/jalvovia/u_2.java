// Stand-in: okhttp3.OkHttpClient.Builder under the shrunk name the app uses; HttpClientBuilder does the work.
package net.jalvovia;

import okhttp3.OkHttpClient;

public class u_2 extends c9.u_2 {
    u_2(OkHttpClient.Builder delegate) {
        super(delegate);
    }
}
