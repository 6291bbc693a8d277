// Stand-in: androidx.glance.layout.Alignment.Horizontal (0 start, 1 centre, 2 end) under the
// shrunk name the app uses; b is its toString.
package l4;

public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }

    public static String b(int value) {
        return "Horizontal(value=" + value + ')';
    }
}
