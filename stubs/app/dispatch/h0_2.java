// Stand-in: androidx.compose.ui.text.SpanStyle (its 15-argument constructor with the defaults mask) under the
// name the app uses.
package app.dispatch;

public final class h0_2 {
    public final long color;
    public final long fontSize;
    public final m2.k fontWeight;
    public final m2.i_2 fontStyle;
    public final m2.j_2 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final t2.a_2 baselineShift;
    public final t2.p_2 textGeometricTransform;
    public final p2.b_2 localeList;
    public final long background;
    public final t2.l_2 textDecoration;
    public final i1.h0_2 shadow;

    public h0_2(long color, long fontSize, m2.k fontWeight, m2.i_2 fontStyle, m2.j_2 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, t2.a_2 baselineShift, t2.p_2 textGeometricTransform, p2.b_2 localeList, long background, t2.l_2 textDecoration, i1.h0_2 shadow, int defaults) {
        // The defaults mask is ignored: each argument is stored as passed, where Compose's
        // constructor would use defaults for masked ones.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
