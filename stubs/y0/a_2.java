// Stand-in: rememberSaveable's SaveableHolder under the shrunk name the app uses: d saver, e
// registry, f key, g value, h inputs, i the registry entry; b registers the value under the key.
package y0;

public final class a_2 {
    public h_2 d;
    public d_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public f6.m_2 i;

    public void b() {
        if (e != null) {
            i = e.register(f, () -> d.e(this, g));
        }
    }
}
