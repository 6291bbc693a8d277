// Stand-in: compose-ui's internal throwIllegalStateException (b) under the shrunk name the app uses.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
