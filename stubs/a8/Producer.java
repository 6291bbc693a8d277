// Stand-in: kotlin.jvm.functions.Function0 under a made-up name.
package a8;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R>, lang.FunctionMarker<R> {
}
