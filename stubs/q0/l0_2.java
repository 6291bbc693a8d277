// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (f = composable$default) under the
// shrunk name the app uses.
package q0;

import java.util.List;

public final class l0_2 {
    private l0_2() {
    }

    public static void f(x4.t_2 builder, String route, List arguments, x0.c_2 content, int defaults) {
        builder.graph.destinations.add(new y4.AnimatedDestination("composable", route, content));
    }
}
