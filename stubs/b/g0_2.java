// Stand-in: androidx.activity.OnBackPressedCallback (kind 2 of a merged class, for its owner) under the shrunk
// name the app uses: b isEnabled, a the handlers it was wrapped in, e setEnabled,
// d remove.
package b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g0_2 {
    public final int kind;
    public final Object owner;
    public boolean b;
    public final List<Object> a = new CopyOnWriteArrayList<>();

    public g0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void e(boolean enabled) {
        this.b = enabled;
    }

    public void d() {
        for (Object handler : a) {
            if (handler instanceof z_2 && ((z_2) handler).dispatcher != null) {
                ((z_2) handler).dispatcher.handlers.remove(handler);
                ((z_2) handler).dispatcher = null;
            }
        }
        a.clear();
    }
}
