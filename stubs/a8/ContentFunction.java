// Stand-in: kotlin.jvm.functions.Function3 under the name a8.ContentFunction (thin: see functions.ThreeArgFunction).
package a8;

public interface ContentFunction extends functions.ThreeArgFunction<Object, Object, Object, Object> {
}
