// Stand-in: androidx.glance.Emittable (a node of a widget's content) under the shrunk name the app
// uses.
package d4;

public abstract class h_2 {
    public m_2 modifier = k.a;

    public m_2 b() {
        return modifier;
    }
}
