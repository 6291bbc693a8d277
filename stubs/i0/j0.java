// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (d state, f visual
// transformation, g clipboard, k_2 editable, h focused, j value, e exit selection) under the
// shrunk name the app uses (also a selection.SelectionController; k = hideSelectionToolbar, and no
// toolbar is shown).
package i0;

public class j0 extends selection.SelectionController {
    public e0.x0_2 d;
    public Object f;
    public z1.b1_2 g;
    public final p0.i1_2 k_2 = new p0.i1_2(Boolean.TRUE);
    public Value value = new Value("", 0L);

    public boolean h() {
        return d != null;
    }

    public Value j() {
        return value;
    }

    public void e(Object position) {
    }

    public void k() {
    }

    public static final class Value {
        public final Text a;
        public final long b;

        public Value(String text, long selection) {
            this.a = new Text(text);
            this.b = selection;
        }
    }

    public static final class Text {
        public final String e;

        Text(String e) {
            this.e = e;
        }
    }
}
