// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType) under the shrunk name the app uses.
package n1;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
