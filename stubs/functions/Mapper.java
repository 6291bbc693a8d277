// Stand-in: kotlin.jvm.functions.Function1 under a made-up name; map() and invoke() are the same call.
package functions;

public interface Mapper<P, R> extends kotlin.jvm.functions.Function1<P, R>, lang.FunctionMarker<R> {
    default R map(P p) {
        return invoke(p);
    }

    @Override
    default R invoke(P p) {
        return map(p);
    }
}
