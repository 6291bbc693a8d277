// Stand-in: OkHttp's RealConnection under the name the app's exchange codecs use: its socket, its
// stream pair and, for HTTP/2, its session.
package app.net;

import app.util2.StreamPair;

import http2.Http2Session;

import java.net.Socket;

public class HttpConnection {
    public Socket socket;
    public StreamPair streams;
    public Http2Session http2Session;
}
