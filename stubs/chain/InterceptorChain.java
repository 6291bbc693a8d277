// Stand-in: OkHttp's RealInterceptorChain under the made-up name the app uses; proceed hands on to the real chain.
package chain;

import app.net.Exchange;
import app.net.HttpCall;

import core.Request;

import net.jalvovia.Response;
import net.jalvovia.ResponseBuilder;

import okhttp3.Interceptor;

public final class InterceptorChain {
    public final Interceptor.Chain delegate;
    public final HttpCall call;
    public final int index;
    public final Exchange exchange;
    public final Request request;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public InterceptorChain(Interceptor.Chain delegate, HttpCall call, int index, Exchange exchange, Request request) {
        this.delegate = delegate;
        this.call = call;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.readTimeoutMillis = delegate.readTimeoutMillis();
        this.writeTimeoutMillis = delegate.writeTimeoutMillis();
    }

    public static InterceptorChain copy(InterceptorChain chain, int index, Exchange exchange, Request request, int defaults) {
        return new InterceptorChain(chain.delegate, chain.call,
                (defaults & 1) != 0 ? chain.index : index,
                (defaults & 2) != 0 ? chain.exchange : exchange,
                (defaults & 4) != 0 ? chain.request : request);
    }

    /**
     * Index and exchange play no part here: the request goes straight to the wrapped OkHttp chain,
     * whereas RealInterceptorChain.proceed runs the interceptor at index next.
     */
    public final Response proceed(Request request) {
        try {
            return ResponseBuilder.of(delegate.proceed(request.delegate));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
