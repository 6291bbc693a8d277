package app.shelly;

import httputil.Util;

import net.jalvovia.HttpClient;
import net.jalvovia.HttpClientBuilder;

import java.util.concurrent.TimeUnit;

public abstract class HttpTimeouts {
    /**
     * Built once when the class loads and shared by all callers.
     */
    public static final HttpClient shortTimeoutClient;
    public static final HttpClient longTimeoutClient;

    static {
        // Connect within 5 s, read within 10 s. The write timeout keeps the builder's default.
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        httpClientBuilder.connectTimeoutMillis = Util.checkDuration(5L, TimeUnit.SECONDS);
        httpClientBuilder.readTimeoutMillis = Util.checkDuration(10L, TimeUnit.SECONDS);
        shortTimeoutClient = new HttpClient(httpClientBuilder);
        // Connect within 10 s. Writes and reads may each take up to 120 s, for long transfers.
        HttpClientBuilder httpClientBuilder2 = new HttpClientBuilder();
        httpClientBuilder2.connectTimeoutMillis = Util.checkDuration(10L, TimeUnit.SECONDS);
        httpClientBuilder2.writeTimeoutMillis = Util.checkDuration(120L, TimeUnit.SECONDS);
        httpClientBuilder2.readTimeoutMillis = Util.checkDuration(120L, TimeUnit.SECONDS);
        longTimeoutClient = new HttpClient(httpClientBuilder2);
    }
}
