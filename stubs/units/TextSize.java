// Stand-in: androidx.compose.ui.unit.TextUnit (boxed) under a made-up name (thin: see u2.o_2).
package units;

public class TextSize extends u2.o_2 {
    public TextSize(long value) {
        super(value);
    }
}
