// Stand-in: androidx.navigation.NavGraphBuilder under the shrunk name the app uses.
package x4;

public class t_2 {
    public final s_2 graph;

    public t_2(String startRoute) {
        graph = new s_2(startRoute);
    }
}
