// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the shrunk name the app uses
// (thin: see y0.SaveableHolder).
package y0;

public interface b_2 extends SaveableHolder {
}
