// Stand-in: androidx.compose.foundation.layout.ColumnScope under the shrunk name the app uses.
package y;

public class s_2 implements layout.ColumnContent, LayoutScope {
    public static final s_2 INSTANCE = new s_2();
}
