// Stand-in: androidx.glance.layout.EmittableBox under the shrunk name the app uses.
package l4;

public final class i_2 extends d4.j_2 {
    public c_2 contentAlignment = new c_2(0, 0);

    public c_2 getD() {
        return contentAlignment;
    }
}
