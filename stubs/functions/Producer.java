// Stand-in: kotlin.jvm.functions.Function0 under a made-up name; produce() and invoke() are the same call.
package functions;

public interface Producer<R> extends a8.Producer<R> {
    default R produce() {
        return invoke();
    }

    @Override
    default R invoke() {
        return produce();
    }
}
