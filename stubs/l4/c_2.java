// Stand-in: androidx.glance.layout.Alignment under the shrunk name the app uses (d = Center);
// horizontal 0 start, 1 centre, 2 end; vertical 0 top, 1 centre, 2 bottom.
package l4;

public final class c_2 {
    public static final c_2 d = new c_2(1, 1);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public int getA() {
        return horizontal;
    }

    public int getB() {
        return vertical;
    }
}
