// Stand-in: androidx.compose.ui.draw.CacheDrawScope.onDrawWithContent body (kind 7: draw the content, then
// the given DrawScope block) under the app name the tree uses.
package app.actions;

public final class r_2 extends b8.m_2 implements a8.l_2 {
    public final int kind;
    public final a8.l_2 block;

    public r_2(int kind, a8.l_2 block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object g(Object scope) {
        ((y1.i0_2) scope).a();
        return block.g(scope);
    }
}
