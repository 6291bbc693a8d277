// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (thin: see functions.TwoArgFunction).
package a8;

public interface BiMapper<P1, P2, R> extends functions.BiMapper<P1, P2, R> {
}
