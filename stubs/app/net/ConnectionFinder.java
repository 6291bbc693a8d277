// Stand-in: OkHttp's ExchangeFinder interface under the name the app's connection code uses
// (getFlowable = find, planner = routePlanner).
package app.net;

public interface ConnectionFinder {
    PooledConnection getFlowable();

    ConnectPlanner planner();
}
