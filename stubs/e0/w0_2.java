// Stand-in: androidx.compose.foundation.text.KeyboardOptions (keyboard type, defaults mask) under
// the shrunk name the app uses; a number type (3 Number, 8 NumberPassword, 9 Decimal) makes the
// field numeric.
package e0;

public final class w0_2 {
    public final int keyboardType;

    public w0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
