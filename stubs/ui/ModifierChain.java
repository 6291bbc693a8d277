// Stand-in: androidx.compose.ui.Modifier under a made-up name (thin: b1.t_2 extends it).
package ui;

public interface ModifierChain {
}
