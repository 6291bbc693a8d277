// Stand-in: PaddingValues under a made-up name (thin: y.g0_2 implements it).
package y;

public interface InsetValues {
}
