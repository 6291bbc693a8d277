/*
 * Holds an HTTP response in final fields: the request, protocol, status, headers, body, linked
 * prior, network and cache responses, timing and exchange data. isSuccessful is derived from the
 * code. newBuilder copies every field into a ResponseBuilder for making an altered copy, close
 * releases the body, and toString shows protocol, code, message and URL.
 */
package net.jalvovia;

import java.io.Closeable;

import core.Request;

import app.net.Exchange;

import okio.Socket;

public final class Response implements Closeable {
    public final Request request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    public final Socket socket;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentAtMillis;
    public final long receivedAtMillis;
    public final Exchange exchange;
    public final Trailers trailers;
    public final boolean isSuccessful;

    public Response(Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody body, Socket socket, Response networkResponse, Response cacheResponse, Response priorResponse, long sentAtMillis, long receivedAtMillis, Exchange exchange, Trailers trailers) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.socket = socket;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentAtMillis = sentAtMillis;
        this.receivedAtMillis = receivedAtMillis;
        this.exchange = exchange;
        this.trailers = trailers;
        // Only codes 200 to 299 count as success: 204 gives true, while 304 and 199 give false.
        this.isSuccessful = 200 <= code && code < 300;
    }

    @Override // java.io.Closeable
    public final void close() {
        // Closing the response means closing its body.
        this.body.close();
    }

    public final ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(0);
        // The defaults of code -1, EMPTY body and EMPTY trailers are replaced a few lines down by
        // this response's own values.
        builder.code = -1;
        builder.body = ResponseBody.EMPTY;
        builder.trailers = Trailers.EMPTY;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        // Headers are copied in as a fresh builder from Headers.newBuilder, so the copy's headers
        // can be edited. Every other field, the body included, is shared by reference.
        builder.headers = this.headers.newBuilder();
        builder.body = this.body;
        builder.socket = this.socket;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentAtMillis = this.sentAtMillis;
        builder.receivedAtMillis = this.receivedAtMillis;
        builder.exchange = this.exchange;
        builder.trailers = this.trailers;
        return builder;
    }

    @Override
    public final String toString() {
        // Headers and body are left out; only protocol, code, message and request URL are printed.
        StringBuilder sb = new StringBuilder("Response{protocol=");
        sb.append(this.protocol);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", url=");
        sb.append(this.request.url);
        sb.append('}');
        return sb.toString();
    }
}
