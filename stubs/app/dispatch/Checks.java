// Stand-in: kotlin.jvm.internal.Intrinsics' exhaustive-when failure (throws NoWhenBranchMatchedException) under the made-up name the app uses.
package app.dispatch;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    private Checks() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
