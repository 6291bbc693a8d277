// Stand-in: androidx.compose.runtime.MutableState (the snapshot state) under the shrunk name the
// app uses: a read while composing records the composer, a write of another value recomposes it.
package p0;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class a1_2 implements q2_2, StateHolder, compose.MutableValueState, runtime.StateHandle, runtime.ValueHandle, androidx.compose.runtime.MutableState {
    final Map<q_2, Boolean> readers = new WeakHashMap<>();
    private volatile Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        q_2 composer = q_2.current;
        if (composer != null) {
            synchronized (readers) {
                composer.read(this);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        q_2[] composers;
        synchronized (readers) {
            composers = readers.keySet().toArray(new q_2[0]);
        }
        for (q_2 composer : composers) {
            composer.invalidate();
        }
    }
}
