// Stand-in: androidx.compose.ui.text.style.LineBreak (boxed; a = the packed value) under the shrunk name the app
// uses.
package t2;

public final class e_2 {
    public final int a;

    public e_2(Integer value) {
        this.a = value;
    }
}
