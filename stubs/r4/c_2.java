// Stand-in: the DisposableEffect results of lifecycle-compose, saveable and navigation-compose,
// merged under the shrunk name the app uses (by kind): 0 removes a lifecycle effect's observer
// (a owner, b observer, c ref), 2 releases a saveable key (a holder, b key, c registry holder)
// and saves its state, 3 ends a dialog's transition (a navigator, b entry, c list to dispose).
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 implements p0.h0_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.u_2) a).i().f(b);
                break;
            case 2: {
                y0.c_2 holder = (y0.c_2) a;
                y0.g_2 entry = (y0.g_2) c;
                if (holder.e.remove(b) == entry) {
                    Map<String, Object> saved = new LinkedHashMap<>();
                    android.os.Bundle bundle = new android.os.Bundle();
                    entry.e.f(bundle);
                    for (String key : bundle.keySet()) {
                        saved.put(key, bundle.get(key));
                    }
                    if (saved.isEmpty()) {
                        holder.d.remove(b);
                    } else {
                        holder.d.put(b, saved);
                    }
                }
                break;
            }
            default:
                ((y4.n_2) a).b().c((x4.i_2) b);
                ((z0.p_2) c).remove(b);
                break;
        }
    }
}
