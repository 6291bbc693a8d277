// Stand-in: kotlin.jvm.functions.Function1 under a made-up name (thin: see functions.Mapper).
package function;

public interface Mapper<P, R> extends functions.Mapper<P, R> {
}
