// Stand-in: androidx.compose.foundation.contextmenu's ContextMenuPopup (c), which composes nothing
// since the stand-in views open no context menus, under the shrunk name the app uses.
package v;

public final class l_2 {
    private l_2() {
    }

    public static void c(x2.x_2 popupPositionProvider, a8.a_2 onDismiss, a8.l_2 contextMenuBuilderBlock, p0.q_2 composer, int changed) {
    }
}
