// Stand-in: androidx.compose.ui.Modifier.Companion under a made-up name (thin: see b1.q_2).
package ui;

public final class Modifier {
    public static final b1.q_2 EMPTY = b1.q_2.a;

    private Modifier() {
    }
}
