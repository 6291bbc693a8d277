// Stand-in: kotlin.jvm.functions.Function0 under the name a8.Producer (thin: see functions.Producer).
package a8;

public interface Producer extends functions.Producer<Object> {
}
