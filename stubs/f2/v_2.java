// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties (a) under the shrunk
// name the app uses.
package f2;

public final class v_2 {
    public static final h8.d_2[] a = new h8.d_2[32];

    private v_2() {
    }
}
