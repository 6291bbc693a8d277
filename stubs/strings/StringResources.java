// Stand-in: androidx.savedstate's keyOrValueNotFoundError under a made-up name.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
