// Stand-in: androidx.compose.ui.unit.IntSize (boxed, a = the packed value) under the shrunk name the app uses.
package u2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
