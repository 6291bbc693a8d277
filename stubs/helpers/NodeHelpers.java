// Stand-in: the Compose-compiled helper that sets a node's composite key hash, under a made-up name
// (thin: see q.d0_2.k).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, p0.q_2 composer, int value, y1.h_2 setter) {
        q.d0_2.k(hash, composer, value, setter);
    }
}
