// Stand-in: kotlin.jvm.functions.Function3 under a made-up name.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, lang.FunctionMarker<R> {
}
