// Stand-in: androidx.compose.material3.CardColors under the shrunk name the app uses.
package m0;

public final class m0_2 {
    public final long a;
    public final long b;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public m0_2(long a, long b, long disabledContainerColor, long disabledContentColor) {
        this.a = a;
        this.b = b;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
