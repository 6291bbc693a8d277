// Stand-in: kotlin.jvm.functions.Function2 (a suspend block's (scope, continuation) type) under a
// made-up name (thin: see functions.TwoArgFunction).
package functions;

public interface CoroutineScope<P1, P2, R> extends TwoArgFunction<P1, P2, R> {
}
