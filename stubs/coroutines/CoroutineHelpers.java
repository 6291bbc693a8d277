// Stand-in: kotlinx.coroutines CoroutineScope.cancel and launch$default under a made-up name; m8.a0_2 does the launching.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return m8.a0_2.w(scope, context, start, block, defaults);
    }
}
