// Stand-in: androidx.compose.material3.ShapesKt (a = LocalShapes) under the shrunk name the app uses.
package m0;

public final class l5_2 {
    public static final p0.r2 a = new p0.r2(k5_2::new);

    private l5_2() {
    }
}
