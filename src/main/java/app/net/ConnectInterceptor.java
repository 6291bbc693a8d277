/*
 * Opens the exchange for an HTTP call inside an interceptor chain. It checks under the call's lock
 * that the call still accepts exchanges and has no body or stream in use, gets a connection from
 * the call's finder, and chooses an HTTP/2 codec when the connection has a session, or else an
 * HTTP/1 codec with read and write timeouts applied. The new exchange is stored on the call and
 * both bodies are marked open under the lock. Then the rest of the chain runs with a copy that
 * carries the exchange, unless the call was canceled.
 */
package app.net;

import app.util2.StreamPair;

import chain.InterceptorChain;
import chain.StreamCodec;

import flow.Errors;

import http1.Http1Codec;

import http2.Http2Codec;
import http2.Http2Session;

import io.BufferedInput;
import io.BufferedOutput;

import net.jalvovia.HttpClient;
import net.jalvovia.RequestInterceptor;
import net.jalvovia.Response;

public final class ConnectInterceptor implements RequestInterceptor
{

    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    public ConnectInterceptor()
    {
    }

    @Override
    public final Response intercept(InterceptorChain chain)
    {
        try
        {
            HttpCall call = chain.call;
            synchronized(call)
            {
                // A call that no longer expects exchanges fails with "released" before any
                // connection is sought.
                if(!call.expectMoreExchanges)
                {
                    throw new IllegalStateException("released");
                }
                if(call.responseBodyOpen || call.requestBodyOpen || call.sourceBusy || call.sinkBusy)
                {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ConnectionFinder finder = call.exchangeFinder;
            HttpConnection connection = finder.find();
            HttpClient client = call.client;
            int readTimeout = chain.readTimeoutMillis;
            StreamPair streams = connection.streams;
            Http2Session session = connection.http2Session;
            StreamCodec codec;
            if(session != null)
            {
                codec = new Http2Codec(client, connection, chain, session);
            } else
            {
                // For HTTP/1 the read timeout is set on the socket and also on the buffered
                // source, and the write timeout on the sink; for HTTP/2 the timeouts are left to
                // the codec.
                connection.socket.setSoTimeout(readTimeout);
                ((BufferedInput) streams.source).source.timeout().timeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
                ((BufferedOutput) streams.sink).sink.timeout().timeout(chain.writeTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
                codec = new Http1Codec(client, connection, streams);
            }
            CallExchange exchange = new CallExchange(call, finder, codec);
            call.scopedExchange = exchange;
            call.exchange = exchange;
            synchronized(call)
            {
                // Marking both bodies open under the lock makes a second intercept on the same
                // call fail the check above until they are closed.
                call.requestBodyOpen = true;
                call.responseBodyOpen = true;
            }
            if(!call.canceled)
            {
                return InterceptorChain.copy(chain, 0, exchange, null, 61).proceed(chain.request);
            }
            // A canceled call ends with an IOException; the null return is reached only if that
            // call returns normally.
            Errors.throwIOException("Canceled");
            return null;
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
