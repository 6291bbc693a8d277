// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (thin: see functions.TwoArgFunction).
package functions;

public interface BiMapper<P1, P2, R> extends TwoArgFunction<P1, P2, R> {
}
