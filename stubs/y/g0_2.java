// Stand-in: androidx.compose.foundation.layout.PaddingValues (in dp) under the shrunk name the app uses.
package y;

public final class g0_2 implements InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b(u2.m_2 layoutDirection) {
        return layoutDirection == u2.m_2.Rtl ? end : start;
    }
}
