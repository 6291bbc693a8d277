// Stand-in: androidx.glance.layout.WidthModifier under the shrunk name the app uses.
package l4;

public final class q_2 implements d4.m_2 {
    public final p4.g_2 a;

    public q_2(p4.g_2 width) {
        this.a = width;
    }
}
