// Stand-in: androidx.glance.layout.ColumnScope under the shrunk name the app uses.
package l4;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
