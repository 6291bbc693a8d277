// Stand-in: OkHttp's RealCall (a call's state) under the name the app's ConnectInterceptor and
// connection finder use: the flags and parts those read and set.
package app.net;

import net.jalvovia.HttpClient;

public class HttpCall {
    public HttpClient client;
    public ConnectionFinder exchangeFinder;
    public Exchange exchange;
    public Exchange scopedExchange;
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public boolean sourceBusy;
    public boolean sinkBusy;
    public volatile boolean canceled;
}
