// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the shrunk name the app uses.
package w1;

public interface l0_2 extends p0.q_2.Node.Layout {
}
