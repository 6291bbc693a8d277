// Stand-in: OkHttp's internal Exchange (one request/response pair on a connection) under the name the app's Response uses.
package app.net;

public class Exchange {
}
