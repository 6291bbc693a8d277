// Stand-in: androidx.compose.ui.unit.Dp (boxed, d = the value) under the shrunk name the app uses.
package u2;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
