// Stand-in: a merged class: androidx.navigation.compose.NavGraphBuilderKt (f = composable$default)
// and androidx.work.OperationKt.launchOperation (l: runs the block on the given executor).
package q0;

import android.util.Log;

import java.util.List;
import java.util.concurrent.Executor;

public final class l0_2 {
    private l0_2() {
    }

    public static void f(x4.t_2 builder, String route, List arguments, x0.c_2 content, int defaults) {
        builder.graph.destinations.add(new y4.AnimatedDestination("composable", route, content));
    }

    public static void l(w5.j_2 tracer, String label, Executor executor, a8.a_2 block) {
        executor.execute(() -> {
            try {
                block.a();
            } catch (RuntimeException e) {
                Log.e(worker.Logger.tagWithPrefix("Operation"), label + " failed", e);
            }
        });
    }
}
