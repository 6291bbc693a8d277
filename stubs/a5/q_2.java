// Stand-in: androidx.navigation's NavGraphImpl (a = findNode, c = the start destination's id) under the shrunk
// name the app uses; the stand-in graph keeps its start by route, so a finds the destination of that route.
package a5;

public final class q_2 {
    private final x4.s_2 graph;
    public int c;

    public q_2(x4.s_2 graph) {
        this.graph = graph;
    }

    public x4.r_2 a(int id) {
        for (x4.r_2 destination : graph.destinations) {
            if (destination.route.equals(graph.route)) {
                return destination;
            }
        }
        return null;
    }
}
