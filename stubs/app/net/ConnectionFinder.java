// Stand-in: OkHttp's ExchangeFinder interface under the name the app's connection code uses
// (planner = routePlanner).
package app.net;

public interface ConnectionFinder {
    PooledConnection find();

    ConnectPlanner planner();
}
