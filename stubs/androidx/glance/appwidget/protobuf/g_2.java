// Stand-in: a merged class of throw helpers the shrinker placed in Glance's shaded protobuf
// package, under the shrunk name the app uses.
package androidx.glance.appwidget.protobuf;

public class g_2 {
    public static void a() {
        throw new IllegalStateException();
    }

    public static void h(Object key, String message, String prefix) {
        throw new IllegalArgumentException(prefix + key + message);
    }

    public static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void j(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void k(String message, String value, int suffix) {
        throw new IllegalArgumentException(message + value + (char) suffix);
    }

    public static void u(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
