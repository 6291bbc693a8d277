// Stand-in: androidx.glance.layout.RowScope under the shrunk name the app uses.
package l4;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
