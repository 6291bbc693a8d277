// Stand-in: androidx.glance.layout.Alignment.Vertical (0 top, 1 centre, 2 bottom) under the shrunk
// name the app uses; b is its toString.
package l4;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    public static String b(int value) {
        return "Vertical(value=" + value + ')';
    }
}
