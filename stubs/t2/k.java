// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed; a = the value) under the shrunk name the app uses.
package t2;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
