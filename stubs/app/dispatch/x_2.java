// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding) under the name the app uses.
package app.dispatch;

public final class x_2 {
    public final boolean includeFontPadding;

    public x_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
