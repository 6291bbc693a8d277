/*
 * Packs many unrelated zero-argument callbacks into one class. The kind chosen at construction
 * picks a branch of a(), and state is cast to whatever type that branch needs. Branches build and
 * return an object, act on the state and return kotlin.Unit.INSTANCE, or return a Boolean. Two
 * branches share process-wide state through statics on other classes: the lazily built f4.m0_2.f
 * under its lock, and the set of registered file paths in u3.z_2.j. The one rule for callers is to
 * pair each kind with a state of the type its branch casts to.
 */
package app.actions;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.devices.n1_2;
import app.devices.w1_2;

import java.io.File;
import java.util.Set;

import m0.h6_2;
import m0.j6_2;
import m0.t6_2;

import p0.f1_2;
import p0.i1_2;

public final class CombinedAction extends b8.m_2 implements a8.a_2 {
    public final int kind;
    /**
     * Cast afresh in each branch; a state whose type does not fit the kind makes a() throw
     * ClassCastException.
     */
    public final Object state;

    public CombinedAction(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new s0_2((y0.d_2) this.state, n7.q_2.d);
            case 1:
                // Only the length of the state array is used: a three-element state yields a new
                // b6.c_2[3] whose slots are all null.
                return new b6.c_2[((p8.i_2[]) this.state).length];
            case 2: {
                c0.c_2 toggle = (c0.c_2) this.state;
                // Passes the negation of the current L to M.g, so an L of false sends true.
                toggle.M.g(!toggle.L);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v.j_2 holder = (v.j_2) this.state;
                v.g_2 value = v.g_2.a;
                holder.a.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                return ((e0.x0_2) this.state).d();
            case 5:
                return new w1_2((w.l0_2) this.state, 0.0f);
            case 6:
                ((f4.l_2) this.state).i.getValue();
                return kotlin.Unit.INSTANCE;
            case 7: {
                // Builds one shared x3.c_2 into the static f4.m0_2.f on first use. The lock on
                // f4.m0_2.d covers both the null check and the store, so concurrent first calls
                // build it once. Later calls, with any owner, get that same object, though only
                // the first caller's owner.a went into it.
                f4.m0_2 owner = (f4.m0_2) this.state;
                f4.i0_2 lock = f4.m0_2.d;
                x3.c_2 cached;
                synchronized (lock) {
                    cached = f4.m0_2.f;
                    if (cached == null) {
                        cached = f4.i0_2.a(lock, owner.a);
                        f4.m0_2.f = cached;
                    }
                }
                return cached;
            }
            case 8: {
                Object systemService = ((View) ((g0.p_2) this.state).d).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // getClass() throws NullPointerException when the context returns no such service,
                // so a null never reaches the cast.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 9:
                return new BaseInputConnection(((g0.u_2) this.state).a_3, false);
            case 10:
                ((g1.t_2) this.state).I0();
                return kotlin.Unit.INSTANCE;
            case 11: {
                g2.a_2 dispatcher = (g2.a_2) this.state;
                // g is cleared before b() runs, so anything b() stores into g stays there
                // afterwards.
                dispatcher.g = null;
                Trace.beginSection("OnPositionedDispatch");
                // endSection sits in finally so the section opened above is closed even if b()
                // throws, keeping begin and end calls paired.
                try {
                    dispatcher.b();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
            case 12: {
                h0.g_2 node = (h0.g_2) this.state;
                // B is cleared before the three y1.f_2 calls, which get the node in the order o,
                // n, m; the branch always reports TRUE.
                node.B = null;
                y1.f_2.o(node);
                y1.f_2.n(node);
                y1.f_2.m(node);
                return Boolean.TRUE;
            }
            case 13: {
                i1_2 flag = ((l0.a_2) this.state).m;
                // Flips the Boolean held in m: true becomes false and false becomes true.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                y1.f_2.m((l0.b_2) this.state);
                return kotlin.Unit.INSTANCE;
            case 15:
                return ((u2.c_2) this.state).z(125);
            case 16:
                ((Boolean) ((h6_2) this.state).l.getValue()).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 17: {
                m8.k pending = ((j6_2) this.state).b;
                // i(Dismissed) is only sent when y() holds; TRUE is returned either way.
                if (pending.y()) {
                    pending.i(t6_2.Dismissed);
                }
                return Boolean.TRUE;
            }
            case 18: {
                m4.f_2 ticker = (m4.f_2) this.state;
                long nanoTime = System.nanoTime();
                b8.v_2 elapsed = new b8.v_2();
                b8.v_2 interval = new b8.v_2();
                // Both reads happen under ticker.f, so h and g come from one snapshot. interval is
                // whole nanoseconds per tick: with g at 60 it is 1000000000 / 60 = 16666666, with
                // the remainder dropped.
                synchronized (ticker.f) {
                    elapsed.d = nanoTime - ticker.h;
                    interval.d = 1000000000 / ticker.g;
                }
                // The snapshot and the same nanoTime go into n1_2, which m8.a0_2.w receives along
                // with ticker.d.
                m8.a0_2.w(ticker.d, null, null, new n1_2(elapsed, interval, ticker, nanoTime, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                n1.b0_2 pager = (n1.b0_2) this.state;
                int current = pager.j;
                f1_2 counter = pager.g;
                // Increments only while the counter still equals pager.j. With j 3 and counter 3
                // it becomes 4, but a counter already at 4 is left alone, so repeating the call
                // with the same j adds at most one.
                if (current == counter.d()) {
                    counter.f(counter.d() + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                Object systemService = ((View) ((f6.u_2) this.state).d).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 21:
                return new BaseInputConnection(((n2.z_2) this.state).a, false);
            case 22:
                return (m8.x_2) ((f6.i_2) this.state).h;
            case 23:
                return ((r1.f_2) this.state).H0();
            case 24:
                return t.c_2.i(((m8.x_2) this.state).m());
            case 25: {
                t.v0_2 animation = (t.v0_2) this.state;
                t.n1_2 source = animation.e;
                // f falls back to 0 when there is no source e; otherwise it takes the long
                // currently held in source.l.
                animation.f = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                ((u.d_2) this.state).y.a();
                return Boolean.TRUE;
            case 27: {
                a8.a_2 callback = ((u.v_2) this.state).L;
                // With no callback in L nothing runs, but TRUE is still returned.
                if (callback != null) {
                    callback.a();
                }
                return Boolean.TRUE;
            }
            case 28: {
                // Checks the node itself first, then walks its children
                b1.s_2 owner = (u.d0_2) this.state;
                g1.m_2 callback = g1.m_2.h;
                b1.s_2 node = owner.d;
                // pending collects matching delegates only once a node has a second one; until
                // then it stays null.
                r0.e_2 pending = null;
                while (true) {
                    // result is reset on each pass. In the self branch it first counts matching
                    // delegates, and it holds the 1 or 0 answer only when a target is reached.
                    int result = 0;
                    if (node == null) {
                        // An unattached owner.d, with q_3 false, is reported through v1.a_2.b
                        // before the walk starts.
                        if (!owner.d.q_3) {
                            v1.a_2.b("visitChildren called on an unattached node");
                        }
                        // Nodes are taken from the end of this stack, so the last pushed is the
                        // next examined.
                        r0.e_2 stack = new r0.e_2(new b1.s_2[16]);
                        b1.s_2 self = owner.d;
                        b1.s_2 child = self.i;
                        // With no child i, y1.f_2.b fills the stack from self; otherwise that
                        // child is pushed directly.
                        if (child == null) {
                            y1.f_2.b(stack, self);
                        } else {
                            stack.c(child);
                        }
                        outer:
                        while (true) {
                            int size = stack.f;
                            if (size == 0) {
                                break;
                            }
                            size--;
                            b1.s_2 current = (b1.s_2) stack.l(size);
                            // When bit 1024 is clear in g, nothing in this chain is checked and
                            // y1.f_2.b is asked to push further nodes from current instead.
                            if ((current.g & 1024) == 0) {
                                y1.f_2.b(stack, current);
                                continue;
                            }
                            found:
                            while (true) {
                                if (current == null) {
                                    continue outer;
                                }
                                if ((current.f & 1024) != 0) {
                                    r0.e_2 delegates = null;
                                    // Resolves current to a g1.t_2. A y1.n_2 with exactly one
                                    // matching delegate is replaced by it and checked again. With
                                    // two or more matches, all of them go into delegates, and
                                    // y1.f_2.e supplies the next node to try.
                                    while (current != null) {
                                        if (current instanceof g1.t_2) {
                                            g1.t_2 target = (g1.t_2) current;
                                            // The first g1.t_2 reached decides the result and ends
                                            // the whole walk; 7 is passed unchanged to both L0 and
                                            // g1.f_2.i.
                                            if (target.I0().a) {
                                                result = target.L0(7) ? 1 : 0;
                                                break found;
                                            }
                                            result = g1.f_2.i(target, 7, callback) ? 1 : 0;
                                            break found;
                                        }
                                        if ((current.f & 1024) != 0 && current instanceof y1.n_2) {
                                            b1.s_2 delegate = ((y1.n_2) current).s;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.i) {
                                                if ((delegate.f & 1024) != 0) {
                                                    // On the second match, the first delegate, still
                                                    // held in current, is moved into the list before the
                                                    // new one, so neither is lost.
                                                    if (++matches == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = new r0.e_2(new b1.s_2[16]);
                                                        }
                                                        if (current != null) {
                                                            delegates.c(current);
                                                            current = null;
                                                        }
                                                        delegates.c(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        current = y1.f_2.e(delegates);
                                    }
                                    // When this chain yields no target, the search moves on to the
                                    // remaining stack entries; the rest of the i chain past this
                                    // node is not checked.
                                    continue outer;
                                }
                                current = current.i;
                            }
                            break;
                        }
                    } else {
                        // A node that is not a g1.t_2 is resolved through its delegates in the
                        // same way as in the child walk. When none fits, node becomes what
                        // y1.f_2.e takes from pending; if that is null, the next pass runs the
                        // child walk.
                        if (!(node instanceof g1.t_2)) {
                            if ((node.f & 1024) != 0 && node instanceof y1.n_2) {
                                for (b1.s_2 delegate = ((y1.n_2) node).s; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 1024) != 0) {
                                        if (++result == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new r0.e_2(new b1.s_2[16]);
                                            }
                                            if (node != null) {
                                                pending.c(node);
                                                node = null;
                                            }
                                            pending.c(delegate);
                                        }
                                    }
                                }
                                if (result == 1) {
                                    continue;
                                }
                            }
                            node = y1.f_2.e(pending);
                            continue;
                        }
                        g1.t_2 target = (g1.t_2) node;
                        if (target.I0().a) {
                            result = target.L0(7) ? 1 : 0;
                        } else {
                            result = g1.f_2.i(target, 7, callback) ? 1 : 0;
                        }
                    }
                    // Reached with 1 when a target accepted and 0 when it refused or when no
                    // g1.t_2 was found.
                    return result != 0;
                }
            }
            default: {
                // The file comes from the callback in a, and its absolute path is the key in the
                // process-wide registry u3.z_2.j.
                File file = (File) ((a8.a_2) ((u3.z_2) this.state).a).a();
                String absolutePath = file.getAbsolutePath();
                // The check and the insert share the lock u3.z_2.k_2, so two callers with the same
                // path cannot both pass. The second gets IllegalStateException, and the path stays
                // in the set only once.
                synchronized (u3.z_2.k_2) {
                    Set set = u3.z_2.j;
                    if (!set.contains(absolutePath)) {
                        absolutePath.getClass();
                        set.add(absolutePath);
                    } else {
                        throw new IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    }
                }
                return file;
            }
        }
    }
}
