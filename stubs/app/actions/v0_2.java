// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (b = getIndex, -1 when
// the key is not found) under the shrunk name the app uses.
package app.actions;

public interface v0_2 {
    int b(Object key);
}
