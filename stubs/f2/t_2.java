// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (a ContentDescription, s TraversalIndex) under
// the shrunk name the app uses.
package f2;

public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 s = new w_2("TraversalIndex");

    private t_2() {
    }
}
