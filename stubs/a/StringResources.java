// Stand-in: stringResource under a made-up name (thin: see a.a_2).
package a;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, p0.q_2 composer) {
        return a_2.K(id, composer);
    }
}
