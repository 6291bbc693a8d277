// Stand-in: androidx.compose.ui.Modifier (EMPTY = the Companion) under a made-up name (thin: b1.t_2
// extends it).
package ui;

public interface Modifier {
    b1.q_2 EMPTY = b1.q_2.a;
}
