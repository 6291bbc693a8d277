// Stand-in: androidx.compose.material3.SliderState under the shrunk name the app uses: l isDragging,
// m onValueChangeFinished.
package m0;

public final class h6_2 {
    public final p0.a1_2 l = new p0.a1_2(Boolean.FALSE);
    public a8.a_2 m;
}
