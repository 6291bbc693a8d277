// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (u = unregister) under
// the shrunk name the app uses.
package f6;

public interface m_2 {
    void u();
}
