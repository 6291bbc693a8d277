// Stand-in: androidx.compose.ui.text.style.TextDirection (boxed; a = the value) under the shrunk name the app uses.
package t2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
