// Stand-in: kotlin.Lazy (synchronized, kotlin.LazyKt.lazy) under the shrunk name the app uses.
package m7;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class m_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public m_2(a8.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
