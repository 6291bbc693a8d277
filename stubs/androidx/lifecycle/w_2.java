// Stand-in: androidx.lifecycle.Lifecycle (LifecycleRegistry) under the shrunk name the app uses:
// its state (c) and observers (a add, f remove).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<Object> observers = new ArrayList<>();
    public p_2 c = p_2.INITIALIZED;

    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
