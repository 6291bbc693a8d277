// Stand-in: a measure policy type under a made-up name (thin: y.r_2 / y.l0_2 implement it).
package layout;

public interface MeasurePolicy extends p0.q_2.Node.Layout {
}
