// Stand-in: androidx.compose.ui.text.TextStyle (its font size in sp) under the shrunk name the app uses.
package i2;

public class r0_2 {
    public final float fontSize;

    public r0_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
