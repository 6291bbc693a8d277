// Stand-in: the shrinker's outlined throw helper (error()) under a made-up name.
package diagnostics;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
