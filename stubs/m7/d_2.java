// Stand-in: kotlin.Function (the common type of all function values) under the shrunk name.
package m7;

public interface d_2 extends kotlin.Function<Object> {
}
