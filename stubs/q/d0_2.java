// Stand-in: the Compose-compiled helpers under the shrunk name the app uses: k sets a node's
// composite key hash, d mixes a boolean into a data-class hash.
package q;

public final class d0_2 {
    private d0_2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void k(int hash, p0.q_2 composer, int value, y1.h_2 setter) {
        p0.x_2.A(setter, value, composer);
    }

    public static void m(f6.u_2 transform, long savedSize) {
        transform.k().h();
        transform.size = savedSize;
    }
}
