// Stand-in: compose-foundation's drag gesture block (a merged suspend lambda) under the shrunk name the
// app uses; it goes only to q0.k0.g, which runs no gesture here (see s1.u_2), so it only keeps what it
// is given.
package w;

import kotlin.jvm.internal.Ref;

public final class w_2 {
    public final z_2 second;
    public final Ref.LongRef ref;
    public final Object tracked;
    public final e0.r1_2 stateHolder;
    public final a0.s_2 handler;
    public final z_2 first;
    public final u.m_2 source;

    public w_2(z_2 second, Ref.LongRef ref, Object tracked, e0.r1_2 stateHolder, a0.s_2 handler, z_2 first, u.m_2 source, Object continuation) {
        this.second = second;
        this.ref = ref;
        this.tracked = tracked;
        this.stateHolder = stateHolder;
        this.handler = handler;
        this.first = first;
        this.source = source;
    }
}
