// Stand-in: okhttp3.Interceptor under the made-up name the app uses.
package net.jalvovia;

import chain.InterceptorChain;

public interface RequestInterceptor {
    Response intercept(InterceptorChain chain);
}
