// Stand-in: the shrinker's outlined throw helpers (error(), check(), IOException) under a made-up name.
package flow;

import java.io.IOException;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIOException(String message) {
        Errors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void sneakyThrow(Throwable t) throws X {
        throw (X) t;
    }
}
