// Stand-in: androidx.compose.ui.text.style.TextMotion.Linearity (boxed; a = the value) under the shrunk name the app uses.
package t2;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
