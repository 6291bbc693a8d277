// Stand-in: androidx.glance.layout.EmittableRow under the shrunk name the app uses.
package l4;

public final class k extends d4.j_2 {
    public int verticalAlignment;
    public int horizontalAlignment;

    public d4.m_2 getC() {
        return modifier;
    }

    public int getE() {
        return verticalAlignment;
    }
}
