// Stand-in: OkHttp's RealCall (a call's state) under the name the app's ConnectInterceptor uses.
package app.net;

public class HttpCall {
}
