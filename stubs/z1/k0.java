// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext)
// under the shrunk name the app uses.
package z1;

public final class k0 {
    public static final p0.r2 b = new p0.r2(null);

    private k0() {
    }
}
