// Stand-in: the Compose-compiled composite-key setter under a made-up name (thin: see q.d0_2.k).
package util;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, p0.q_2 composer, int value, y1.h_2 setter) {
        q.d0_2.k(hash, composer, value, setter);
    }
}
