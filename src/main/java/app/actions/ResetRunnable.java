/*
 * Deferred cleanup run through a(), with kind choosing what to do to the captured target: clear a
 * field, call holder.b() repeatedly, call R on a launcher, dismiss a dialog, or detach a popup
 * view.
 */
package app.actions;

import app.actions.d0_2;
import app.actions.h0_2;
import app.actions.t_2;

import com.synotia.R;

import m0.l3_2;

import z1.i1_2;

public final class ResetRunnable implements p0.h0_2 {
    public final int kind;
    public final Object target;

    public ResetRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // p0.h0_2
    public final void a() {
        switch (this.kind) {
            case 0:
                ((t_2) this.target).d = null;
                return;
            case 1:
                ((h0_2) this.target).c = null;
                return;
            case 2: {
                d0_2 holder = (d0_2) this.target;
                // count is read once before the loop, so b() runs as many times as d held at the
                // start, even if b changes that size.
                int count = holder.d.d();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }
                return;
            }
            case 3: {
                f.d_2 launcher = ((c.a_2) this.target).a;
                // When no launcher is set, p8.m0_2.o is called with a message instead of R.
                if (launcher != null) {
                    launcher.R();
                    return;
                } else {
                    p8.m0_2.o("Launcher has not been initialized");
                    return;
                }
            }
            case 4:
                ((i0.j0) this.target).k();
                return;
            case 5: {
                l3_2 dialog = (l3_2) this.target;
                dialog.dismiss();
                dialog.k.e();
                return;
            }
            case 6: {
                x2.s_2 dialog = (x2.s_2) this.target;
                dialog.dismiss();
                dialog.k_2.e();
                return;
            }
            case 7: {
                x2.u_2 popup = (x2.u_2) this.target;
                // The order is fixed: e() runs first, then the lifecycle owner tag is cleared, and
                // only then is the view removed.
                popup.e();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.q.removeViewImmediate(popup);
                return;
            }
            default:
                ((i1_2) this.target).e.a();
                return;
        }
    }
}
