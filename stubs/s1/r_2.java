// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (c = position, a = consume) under the
// shrunk name the app uses.
package s1;

public class r_2 {
    public final long c;
    public boolean consumed;

    public r_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
