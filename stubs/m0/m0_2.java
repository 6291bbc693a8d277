// Stand-in: androidx.compose.material3.CardColors (a container, b content, c disabled container,
// d disabled content) under the shrunk name the app uses.
package m0;

public final class m0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
