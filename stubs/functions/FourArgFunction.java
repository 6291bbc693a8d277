// Stand-in: kotlin.jvm.functions.Function4 under a made-up name.
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, lang.FunctionMarker<R> {
}
