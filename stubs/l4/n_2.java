// Stand-in: androidx.glance.layout.PaddingModifier under the shrunk name the app uses (start, top,
// end, bottom in dp).
package l4;

public final class n_2 implements d4.m_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public n_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
