// Stand-in: the Kotlin stdlib's exhaustive-when failure (throws kotlin.NoWhenBranchMatchedException)
// under a made-up name.
package common;

public final class WhenBranches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
