// Stand-in: androidx.compose.runtime's composeRuntimeError (d) under the shrunk name the app uses.
package p0;

public final class r_2 {
    private r_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
