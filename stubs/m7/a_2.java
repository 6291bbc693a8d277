// Stand-in: kotlin.ResultKt.throwOnFailure (e) and kotlin.ExceptionsKt.addSuppressed (a) under the
// shrunk name the app uses.
package m7;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
