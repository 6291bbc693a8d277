// Stand-in: more of androidx.compose.ui.text.SaversKt's savers under the name the app uses (a
// PlatformParagraphStyle, b LineBreak, c TextMotion; see f0_2).
package app.dispatch;

public final class g0_2 {
    public static final f0_2.Saver a = new f0_2.Saver();
    public static final f0_2.Saver b = new f0_2.Saver();
    public static final f0_2.Saver c = new f0_2.Saver();

    private g0_2() {
    }
}
