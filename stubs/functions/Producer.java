// Stand-in: kotlin.jvm.functions.Function0 under a made-up name; produce() and invoke() are the same call.
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R>, lang.FunctionMarker<R> {
    default R produce() {
        return invoke();
    }

    @Override
    default R invoke() {
        return produce();
    }
}
