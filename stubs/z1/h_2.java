// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager (a = the framework clipboard) under the
// shrunk name the app uses.
package z1;

public class h_2 implements b1_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
