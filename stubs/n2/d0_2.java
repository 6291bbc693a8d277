// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion (d = None) under the shrunk name the app uses.
package n2;

public final class d0_2 {
    public static final e0_2 d = () -> false;

    private d0_2() {
    }
}
