// Stand-in: androidx.compose.ui.text.TextStyle under a made-up name (thin: see i2.r0_2).
package text;

public class TextStyle extends i2.r0_2 {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
