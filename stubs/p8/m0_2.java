// Stand-in: the shrinker's outlined throw helpers (error(), require(), the Nothing-call guard) under the shrunk name the app uses.
package p8;

import kotlin.KotlinNothingValueException;

public final class m0_2 {
    private m0_2() {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l() {
        throw new KotlinNothingValueException();
    }
}
