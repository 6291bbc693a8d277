// Stand-in: androidx.compose.ui.Modifier.Companion under a made-up name (thin: see b1.q_2).
package ui;

public final class ModifierCompanion {
    public static final b1.q_2 INSTANCE = b1.q_2.a;

    private ModifierCompanion() {
    }
}
