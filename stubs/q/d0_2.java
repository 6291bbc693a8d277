// Stand-in: the Compose-compiled helper that sets a node's composite key hash (k) under the shrunk
// name the app uses.
package q;

public final class d0_2 {
    private d0_2() {
    }

    public static void k(int hash, p0.q_2 composer, int value, y1.h_2 setter) {
        p0.x_2.A(setter, value, composer);
    }
}
