// Stand-in: androidx.compose.foundation.text.contextmenu item keys (TextContextMenuItems by ordinal)
// under the shrunk name the app uses.
package e0;

public final class m_2 {
    public final int item;

    public m_2(int item) {
        this.item = item;
    }
}
