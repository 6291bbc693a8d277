// Stand-in: kotlin.jvm.functions.Function4 under the name a8.QuadFunction (thin: see functions.FourArgFunction).
package a8;

public interface QuadFunction extends functions.FourArgFunction<Object, Object, Object, Object, Object> {
}
