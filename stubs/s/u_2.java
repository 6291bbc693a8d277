// Stand-in: androidx.compose.animation.ContentTransform under the shrunk name the app uses.
package s;

public final class u_2 {
    public final f0_2 enter;
    public final g0_2 exit;
    public final float zIndex;
    public final m0_2 size;

    public u_2(f0_2 enter, g0_2 exit, float zIndex, m0_2 size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
