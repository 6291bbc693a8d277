// Stand-in: Modifier.then under a made-up name (thin: see b1.t_2.d).
package b1;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static t_2 chain(t_2 modifier, t_2 other) {
        return modifier.d(other);
    }
}
