// Stand-in: kotlin.reflect.KProperty under the shrunk name the app uses.
package h8;

public interface d_2 extends kotlin.reflect.KProperty {
}
