// Stand-in: androidx.compose.ui.text.ParagraphStyle (textAlign, textDirection, lineHeight, textIndent,
// platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) under the name the app uses.
package app.dispatch;

/**
 * Accepts a negative lineHeight and compares by identity, while Compose's ParagraphStyle rejects a
 * negative one and compares its fields.
 */
public final class v_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final t2.q_2 textIndent;
    public final x_2 platformStyle;
    public final t2.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final t2.s_2 textMotion;

    public v_2(int textAlign, int textDirection, long lineHeight, t2.q_2 textIndent, x_2 platformStyle, t2.i_2 lineHeightStyle, int lineBreak, int hyphens, t2.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
