// Stand-in: a layout scope type under a made-up name (thin: y.s_2 / y.m0_2 implement it).
package layout;

public interface ColumnContent {
}
