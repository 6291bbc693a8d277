// Stand-in: androidx.compose.ui.text.SaversKt's savers under the name the app uses (i TextLinkStyles, l
// TextIndent, u LineHeightStyle, m FontWeight, n BaselineShift, k TextGeometricTransform, s LocaleList, j
// TextDecoration, o Shadow, q TextUnit; each keeps its restore function in f, q in e). The stand-in text is
// plain framework text and saves no styles, so no restore function is set.
package app.dispatch;

public final class f0_2 {
    public static final Saver i = new Saver();
    public static final Saver l = new Saver();
    public static final Saver u = new Saver();
    public static final Saver m = new Saver();
    public static final Saver n = new Saver();
    public static final Saver k = new Saver();
    public static final Saver s = new Saver();
    public static final Saver j = new Saver();
    public static final Saver o = new Saver();
    public static final Saver q = new Saver();

    private f0_2() {
    }

    public static final class Saver {
        public a8.l_2 e;
        public Object f;
    }
}
