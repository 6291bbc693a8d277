// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the shrunk name the app uses.
package r7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
