// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuState (a = its status) under the
// shrunk name the app uses.
package v;

public class j_2 {
    public final p0.a1_2 a = new p0.a1_2(g_2.a);
}
