// Stand-in: kotlinx.coroutines launch$default under a made-up name; a0_2.w does the work.
package m8;

import coroutines.LaunchedJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return a0_2.w(scope, context, start, block, defaults);
    }
}
