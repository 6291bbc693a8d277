/*
 * Callback applied to each node of a tree walk, storing what it finds in target.d. The kind picks
 * what gets stored and what g returns.
 */
package app.actions;

import kotlin.collections.CollectionsKt;

import java.util.List;

import y1.a2;
import y1.z1_2;

public final class TreeVisitorLambda extends b8.m_2 implements a8.l_2 {
    public final int kind;
    public final b8.w_2 target;

    public TreeVisitorLambda(b8.w_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object node) {
        switch (kind) {
            case 0: {
                a2 visited = (a2)node;
                visited.getClass();
                // Gathers r from each visited node into one list, created on the first visit. The
                // same z1_2.SkipSubtreeAndContinueTraversal value is returned for every node.
                h0_2 item = ((c1_2)visited).r;
                b8.w_2 holder = this.target;
                Object d = holder.d;
                List collected = (List)d;
                if (collected == null) {
                    collected = CollectionsKt.mutableListOf(new h0_2[]{item});
                }
                else {
                    collected.add(item);
                }
                holder.d = collected;
                return z1_2.SkipSubtreeAndContinueTraversal;
            }
            case 1: {
                a2 visited = (a2)node;
                // Stores the node whose d.q_3 holds and returns false for it; for any other node
                // it returns true.
                boolean res = ((b1.s_2)visited).d.q_3;
                if (res) {
                    this.target.d = visited;
                    res = false;
                }
                else {
                    res = true;
                }
                return res;
            }
            case 2: {
                s1.l_2 change = (s1.l_2)node;
                b8.w_2 holder = this.target;
                Object d = holder.d;
                // Only the first change with s set is kept. Once target.d is filled, later changes
                // are only null-checked.
                if (d == null && change.s) {
                    holder.d = change;
                }
                else if (d != null) {
                    change.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                g1.t_2 found = (g1.t_2)node;
                // Each call overwrites target.d, so after a walk it holds the last node passed in.
                this.target.d = found;
                return Boolean.TRUE;
            }
        }
    }
}
