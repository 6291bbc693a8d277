// Stand-in: kotlin.jvm.functions.Function3 under a made-up name (thin: see functions.ThreeArgFunction).
package a8;

public interface ContentFunction<P1, P2, P3, R> extends functions.ThreeArgFunction<P1, P2, P3, R> {
}
