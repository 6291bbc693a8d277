// Stand-in: materializeModifier under a made-up name (thin: see b1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ResolvedModifier materialize(Modifier modifier, p0.q_2 composer) {
        b1.t_2 resolved = b1.a_2.c((b1.t_2) modifier, composer);
        return resolved::dress;
    }
}
