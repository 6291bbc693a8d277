// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem (g = its key) under the shrunk
// name the app uses.
package z;

public final class k {
    public final Object g;

    public k(Object key) {
        this.g = key;
    }
}
