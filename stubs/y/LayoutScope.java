// Stand-in: ColumnScope under a made-up name (thin: y.s_2 implements it).
package y;

public interface LayoutScope {
}
