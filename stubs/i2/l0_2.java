// Stand-in: androidx.compose.ui.text.TextInclusionStrategy under the shrunk name the app uses
// (b = ContainsCenter).
package i2;

public final class l0_2 {
    public static final l0_2 b = new l0_2();

    private l0_2() {
    }
}
