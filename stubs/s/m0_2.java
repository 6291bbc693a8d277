// Stand-in: androidx.compose.animation.SizeTransform under the shrunk name the app uses.
package s;

public class m0_2 {
    public final d_2 spec;

    public m0_2(d_2 spec) {
        this.spec = spec;
    }

    public final a8.p_2 a = (initialSize, targetSize) -> t.c_2.l(7, null);
}
