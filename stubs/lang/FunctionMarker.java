// Stand-in: kotlin.Function (the marker type of every function type) under a made-up name.
package lang;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
