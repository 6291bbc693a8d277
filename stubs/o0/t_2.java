// Stand-in: androidx.compose.material3.tokens.RadioButtonTokens (a = IconSize in dp) under the shrunk name
// the app uses.
package o0;

public final class t_2 {
    public static final float a = 20.0f;

    private t_2() {
    }
}
