// Stand-in: androidx.work.OperationKt.launchOperation under the shrunk name the app uses (l): runs the
// block on the given executor. Only WorkManager's member of this merged class is here.
package q0;

import android.util.Log;

import java.util.concurrent.Executor;

public final class l0_2 {
    private l0_2() {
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
