// Stand-in: okhttp3.Response.Builder under the made-up name the app's Response uses; of() hands an okhttp3.Response on as the app's Response.
package net.jalvovia;

import app.net.Exchange;

import core.Request;

import okio.Socket;

public class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    public int code;
    public String message;
    public Handshake handshake;
    public okhttp3.Headers.Builder headers;
    public ResponseBody body;
    public Socket socket;
    public Response networkResponse;
    public Response cacheResponse;
    public Response priorResponse;
    public long sentAtMillis;
    public long receivedAtMillis;
    public Exchange exchange;
    public Trailers trailers;

    /**
     * The int argument is ignored; okhttp3's Response.Builder constructor takes no argument.
     */
    public ResponseBuilder(int unused) {
        this.code = -1;
        this.headers = new okhttp3.Headers.Builder();
        this.body = ResponseBody.EMPTY;
        this.trailers = Trailers.EMPTY;
    }

    public final ResponseBuilder body(ResponseBody body) {
        this.body = body;
        return this;
    }

    public final Response build() {
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        }
        if (request == null) {
            throw new IllegalStateException("request == null");
        }
        if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (message == null) {
            throw new IllegalStateException("message == null");
        }
        return new Response(request, protocol, message, code, handshake, new Headers(headers.build()), body, socket, networkResponse, cacheResponse, priorResponse, sentAtMillis, receivedAtMillis, exchange, trailers);
    }

    public static Response of(okhttp3.Response response) {
        if (response == null) {
            return null;
        }
        ResponseBuilder builder = new ResponseBuilder(0);
        builder.request = new Request(response.request());
        builder.protocol = new Protocol(response.protocol());
        builder.code = response.code();
        builder.message = response.message();
        builder.handshake = response.handshake() != null ? new Handshake(response.handshake()) : null;
        builder.headers = response.headers().newBuilder();
        builder.body = new d0_2(response.body());
        builder.socket = response.socket();
        builder.networkResponse = of(response.networkResponse());
        builder.cacheResponse = of(response.cacheResponse());
        builder.priorResponse = of(response.priorResponse());
        builder.sentAtMillis = response.sentRequestAtMillis();
        builder.receivedAtMillis = response.receivedResponseAtMillis();
        builder.trailers = new Trailers(new okhttp3.TrailersSource() {
            @Override
            public okhttp3.Headers peek() throws java.io.IOException {
                return response.peekTrailers();
            }

            @Override
            public okhttp3.Headers get() throws java.io.IOException {
                return response.trailers();
            }
        });
        return builder.build();
    }
}
