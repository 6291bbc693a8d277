// Stand-in: OkHttp's RealConnection under the name the app's exchange codecs use.
package app.net;

public class HttpConnection {
}
