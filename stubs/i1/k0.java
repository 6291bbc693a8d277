// Stand-in: androidx.compose.ui.graphics.SolidColor under the shrunk name the app uses.
package i1;

public final class k0 {
    public final long value;

    public k0(long value) {
        this.value = value;
    }
}
