// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuState.Status (a = Closed) under the
// shrunk name the app uses.
package v;

public class g_2 {
    public static final g_2 a = new g_2();
}
