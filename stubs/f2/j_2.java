// Stand-in: androidx.compose.ui.semantics.SemanticsActions (b OnClick) under the shrunk name the app uses.
package f2;

public final class j_2 {
    public static final w_2 b = new w_2("OnClick");

    private j_2() {
    }
}
