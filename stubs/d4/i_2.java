// Stand-in: androidx.glance.EmittableImage under the shrunk name the app uses (a = modifier,
// c = content scale: 0 crop, 1 fit, 2 fill bounds).
package d4;

public final class i_2 extends h_2 {
    public int contentScale = 1;

    public m_2 getA() {
        return modifier;
    }

    public int getC() {
        return contentScale;
    }
}
