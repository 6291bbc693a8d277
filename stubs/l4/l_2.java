// Stand-in: androidx.glance.layout.HeightModifier under the shrunk name the app uses.
package l4;

public final class l_2 implements d4.m_2 {
    public final p4.g_2 a;

    public l_2(p4.g_2 height) {
        this.a = height;
    }
}
