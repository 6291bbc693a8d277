// Stand-in: a material3 () -> Boolean accessibility action (kind 1 runs the block and returns
// true) under the shrunk name the app uses.
package m0;

public final class r3_2 extends b8.m_2 implements a8.a_2 {
    public final int kind;
    public final a8.a_2 block;

    public r3_2(int kind, a8.a_2 block) {
        super(0);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object a() {
        block.a();
        return Boolean.TRUE;
    }
}
