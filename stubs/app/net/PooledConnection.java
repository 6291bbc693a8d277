// Stand-in: OkHttp's RealConnection as its connection pool hands it out, under the name the app's
// connection finder returns.
package app.net;

public class PooledConnection extends HttpConnection {
}
