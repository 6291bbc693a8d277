// Stand-in: materializeModifier under a made-up name (thin: see b1.a_2.c).
package ui;

public final class ModifierLayouts {
    private ModifierLayouts() {
    }

    public static b1.t_2 materialize(ModifierChain modifier, p0.q_2 composer) {
        return b1.a_2.c((b1.t_2) modifier, composer);
    }
}
