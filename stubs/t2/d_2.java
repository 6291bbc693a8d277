// Stand-in: androidx.compose.ui.text.style.Hyphens (boxed; a = the value) under the shrunk name the app uses.
package t2;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
