// Stand-in: androidx.compose.ui.Alignment.Vertical under a made-up name (thin: see b1.j_2).
package ui;

public class VerticalAlign extends b1.j_2 {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
