/*
 * Captures the arguments of one of six calls so that a two-argument callback can run that call
 * later, with kind picking the branch f forwards to. The two typed constructors fix kind 2 or 3.
 * The general constructor accepts any kind, so its caller must pass first, second and content in
 * the types that branch casts them to. Every branch casts its first argument to p0.q_2, passes the
 * stored flags with bit 0 set, and returns Kotlin's Unit.
 */
package app.actions;

import app.actions.s0_2;

import w1.f1_2;

public final class ContentLambda extends b8.m_2 implements a8.p_2 {
    public final m7.d_2 callback;
    /**
     * Values 0 to 4 each have their own branch in f; any other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Kept as passed; f forwards it with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public ContentLambda(v.j_2 textContext, a8.a_2 onDismiss, DispatchLambda content, int changed) {
        super(2);
        this.kind = 2;
        this.first = textContext;
        this.second = onDismiss;
        this.callback = content;
        this.flags = changed;
    }

    public ContentLambda(x2.x_2 properties, a8.a_2 onDismiss, DispatchLambda content, int changed) {
        super(2);
        this.kind = 3;
        this.first = properties;
        this.second = onDismiss;
        this.callback = content;
        this.flags = changed;
    }

    /**
     * Nothing here checks that kind matches the argument types, so a mismatch shows up only as a
     * ClassCastException when f runs.
     */
    public ContentLambda(Object first, Object second, a8.p_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = content;
        this.flags = changed;
    }

    @Override // a8.p_2
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The second argument must be a Number even though its value is read and then
                // discarded; anything else throws ClassCastException.
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                ((s0_2) this.first).a(this.second, (x0.c_2) this.callback, composer, p0.x_2.D(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                x5.r_2.b((i0.k) this.first, (b1.f_2) this.second, (x0.c_2) this.callback, composer, p0.x_2.D(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, this one inserts a fixed value, b1.q_2.a, between the
                // stored arguments and the content.
                q0.n0_2.a((v.j_2) this.first, (a8.a_2) this.second, b1.q_2.a, (DispatchLambda) this.callback, composer, p0.x_2.D(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                v.l_2.c((x2.x_2) this.first, (a8.a_2) this.second, (DispatchLambda) this.callback, composer, p0.x_2.D(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                w1.c1_2.b((f1_2) this.first, (b1.t_2) this.second, (a8.p_2) this.callback, composer, p0.x_2.D(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p0.q_2 composer = (p0.q_2) composerArg;
                ((Number) changedArg).intValue();
                p7.a_2.a((a8.a_2) this.first, (x2.r_2) this.second, (x0.c_2) this.callback, composer, p0.x_2.D(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
