// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under a
// made-up name.
package helpers;

public final class Checks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
