// Stand-in: the stdlib's NoSuchElementException throws and the exhaustive-when failure (Checks') under
// the made-up name the app uses.
package app.dispatch;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        Checks.noWhenBranchMatched();
    }
}
