// Stand-in: kotlin.ResultKt (throwOnFailure) under a made-up name.
package core;

public final class ResultChecker {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
