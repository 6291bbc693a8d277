// Stand-in: kotlinx.coroutines launch$default under a made-up name; m8.a0_2 does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return m8.a0_2.w(scope, context, start, block, defaults);
    }
}
