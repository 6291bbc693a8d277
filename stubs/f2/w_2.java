// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the shrunk name the app uses.
package f2;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
