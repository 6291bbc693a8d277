/*
 * Creates two shared HTTP clients once, at class load. shortTimeoutClient has a 5 s connect
 * timeout and a 10 s read timeout. longTimeoutClient has a 10 s connect timeout and 120 s write
 * and read timeouts.
 */
package app.shelly;

import httputil.Util;

import net.jalvovia.HttpClient;
import net.jalvovia.HttpClientBuilder;

import java.util.concurrent.TimeUnit;

public abstract class HttpClients {
    public static final HttpClient shortTimeoutClient;
    public static final HttpClient longTimeoutClient;

    static {
        HttpClientBuilder shortBuilder = new HttpClientBuilder();
        // The short client sets no write timeout here, so it keeps whatever HttpClientBuilder
        // starts with.
        shortBuilder.connectTimeoutMillis = Util.checkDuration(5L, TimeUnit.SECONDS);
        shortBuilder.readTimeoutMillis = Util.checkDuration(10L, TimeUnit.SECONDS);
        shortTimeoutClient = new HttpClient(shortBuilder);
        HttpClientBuilder longBuilder = new HttpClientBuilder();
        longBuilder.connectTimeoutMillis = Util.checkDuration(10L, TimeUnit.SECONDS);
        longBuilder.writeTimeoutMillis = Util.checkDuration(120L, TimeUnit.SECONDS);
        longBuilder.readTimeoutMillis = Util.checkDuration(120L, TimeUnit.SECONDS);
        longTimeoutClient = new HttpClient(longBuilder);
    }
}
