/*
 * Captures the arguments of one of two composable calls so f(composer, changed) can replay them
 * later. Kind 0 forwards to d8.a_2.c with the z.g_2 owner first. Kind 1 forwards to n9.g_2.a with
 * the receiver first and content cast to x0.c_2.
 */
package app.actions;

/**
 * The constructor picks the kind; owner holds a z.g_2 for kind 0 and an e0_2 for kind 1.
 */
public final class ComposeLambdaWrapper extends b8.m_2 implements a8.p_2 {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object owner;
    public final Object content;
    public final int changed;

    public ComposeLambdaWrapper(z.g_2 owner, Object receiver, int index, Object content, int changed) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.receiver = receiver;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 0: {
                p0.q_2 currentComposer = (p0.q_2)composer;
                ((Number)changedArg).intValue();
                z.g_2 owner = (z.g_2)this.owner;
                // The changedArg given to f is unboxed but not used. Instead, the stored changed
                // with its lowest bit set goes through D: a changed of 4 becomes D(5), and 5 stays
                // D(5).
                int flags = p0.x_2.D(changed | 1);
                d8.a_2.c(owner, this.receiver, this.index, this.content, currentComposer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p0.q_2 currentComposer = (p0.q_2)composer;
                ((Number)changedArg).intValue();
                e0_2 owner = (e0_2)this.owner;
                x0.c_2 content = (x0.c_2)this.content;
                int flags = p0.x_2.D(changed | 1);
                n9.g_2.a(this.receiver, this.index, owner, content, currentComposer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the kind 0 constructor, with the parameters in a different order.
     */
    public ComposeLambdaWrapper(Object receiver, int index, e0_2 owner, x0.c_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.receiver = receiver;
        this.index = index;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }
}
