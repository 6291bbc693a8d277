// Stand-in: kotlin.jvm.functions.Function1 under the name a8.Mapper (thin: see functions.Mapper).
package a8;

public interface Mapper extends functions.Mapper<Object, Object> {
}
