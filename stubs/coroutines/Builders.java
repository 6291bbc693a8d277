// Stand-in: kotlinx.coroutines builders (launch$default, launch, runBlocking) under a made-up name; m8.a0_2 does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return m8.a0_2.w(scope, context, start, block, defaults);
    }

    public static LaunchedJob start(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block) {
        return m8.a0_2.w(scope, context, start, block, 0);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
