/*
 * Deferred action run through a(), with kind choosing what to do with the captured receiver and
 * payload. DispatchLambda creates kinds 0 and 2 to 6 from its own state and argument, and several
 * of them reverse what the matching branch there set up. Kind 0 adds an item back to s0_2.f, and
 * kinds 4 and 6 remove entries from n1_2 lists. Kind 10 and the default unregister component
 * callbacks.
 */
package app.actions;

import app.actions.s0_2;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

import p0.q2_2;

import app.coroutines.h1_2;
import app.coroutines.i1_2;
import app.coroutines.l1_2;
import app.coroutines.n1_2;

public final class TaskRunnable implements p0.h0_2 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public TaskRunnable(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override // p0.h0_2
    public final void a() {
        int k = this.kind;
        Object item = this.payload;
        Object host = this.receiver;
        switch (k) {
            case 0:
                ((s0_2) host).f.add(item);
                return;
            case 1: {
                d.b_2 source = (d.b_2) host;
                app.ui.PredictiveBackHandler handler = (app.ui.PredictiveBackHandler) item;
                // Source a is checked before b. When both are set, only handler.backHandler.e() runs.
                if (source.a != null) {
                    handler.backHandler.e();
                    return;
                } else if (source.b != null) {
                    handler.backCallback.d();
                    return;
                } else {
                    p8.m0_2.o("Unreachable");
                    return;
                }
            }
            case 2: {
                p0.a1_2 state = (p0.a1_2) host;
                x.k current = (x.k) state.getValue();
                // Does nothing while the state holds null. Otherwise the held value is wrapped in
                // x.j_2 and sent to interactions if present, and the state is cleared even when
                // interactions is null.
                if (current != null) {
                    x.j_2 event = new x.j_2(current);
                    x.i_2 interactions = (x.i_2) item;
                    if (interactions != null) {
                        interactions.b(event);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            }
            case 3: {
                t.f0_2 holder = (t.f0_2) host;
                t.d0_2 entry = (t.d0_2) item;
                holder.a.k(entry);
                return;
            }
            case 4: {
                n1_2 parent = (n1_2) host;
                parent.j.remove((n1_2) item);
                return;
            }
            case 5: {
                n1_2 parent = (n1_2) host;
                parent.getClass();
                // Removes the animation of the value held when this runs, not when the runnable
                // was created; a null value leaves parent.i unchanged.
                h1_2 current = (h1_2) ((i1_2) item).b.getValue();
                if (current != null) {
                    l1_2 animation = current.d;
                    parent.i.remove(animation);
                    return;
                }
                return;
            }
            case 6:
                ((n1_2) host).i.remove((l1_2) item);
                return;
            case 7: {
                y.s0_2 insetsHolder = (y.s0_2) host;
                View view = (View) item;
                // Only the call that brings t to 0 clears both listeners and detaches u; for
                // example, t of 2 just becomes 1.
                int remaining = insetsHolder.t - 1;
                insetsHolder.t = remaining;
                if (remaining == 0) {
                    WeakHashMap views = l3.o0_2.a;
                    l3.h0_2.c(view, null);
                    l3.o0_2.k(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                    return;
                }
                return;
            }
            case 8:
                ((x4.i_2) host).k.j.f((y4.k) item);
                return;
            case 9:
                // Each x4.i_2 in the list that the state holds at run time is passed to c of the
                // payload's b().
                for (x4.i_2 entry : (List<x4.i_2>) ((q2_2) host).getValue()) {
                    ((y4.i_2) item).b().c(entry);
                }
                return;
            case 10:
                ((Context) host).getApplicationContext().unregisterComponentCallbacks((z1.i0_2) item);
                return;
            default:
                ((Context) host).getApplicationContext().unregisterComponentCallbacks((z1.j0) item);
                return;
        }
    }
}
