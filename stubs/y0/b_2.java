// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the shrunk name the app
// uses; y0.SaveableHolder is the same type.
package y0;

public interface b_2 extends SaveableHolder {
}
