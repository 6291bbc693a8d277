// Stand-in: androidx.compose.ui.Modifier.Companion under a made-up name (thin: see b1.q_2).
package b1;

public final class BaseModifier {
    public static final q_2 INSTANCE = q_2.a;

    private BaseModifier() {
    }
}
