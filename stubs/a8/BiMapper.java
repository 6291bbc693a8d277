// Stand-in: kotlin.jvm.functions.Function2 under the name a8.BiMapper (thin: see functions.TwoArgFunction).
package a8;

public interface BiMapper extends functions.BiMapper<Object, Object, Object> {
}
