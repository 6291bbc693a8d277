/*
 * Replays a call to owner.a for one item index and key, using the composer that f receives. The
 * constructor chooses between two forms: kind 0 may skip the call, while kind 1 always makes it.
 */
package app.actions;

public final class LazyItemRestart extends b8.m_2 implements a8.p_2 {
    public final int kind;
    public final z.g_2 owner;
    public final int index;
    public final Object key;

    public LazyItemRestart(int index, Object key, z.g_2 owner) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 0: {
                p0.q_2 currentComposer = (p0.q_2)composer;
                int changed = ((Number)changedArg).intValue();
                // The call is skipped only when the low two bits of changedArg are exactly 2 and
                // z() holds. Then Q() runs: changed 2 with z() true calls Q(), while changed 3, or
                // 2 with z() false, calls owner.a with 0.
                if ((changed & 3) != 2 || !currentComposer.z()) {
                    Object key = this.key;
                    this.owner.a(index, key, currentComposer, 0);
                    return kotlin.Unit.INSTANCE;
                } else {
                    currentComposer.Q();
                    return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                p0.q_2 currentComposer = (p0.q_2)composer;
                ((Number)changedArg).intValue();
                // Kind 1 always passes D(1) as the last argument, whatever changedArg holds.
                int flags = p0.x_2.D(1);
                this.owner.a(index, this.key, currentComposer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public LazyItemRestart(z.g_2 owner, int index, Object key, int changed) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.index = index;
        this.key = key;
    }
}
