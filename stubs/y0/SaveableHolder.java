// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under a made-up name.
package y0;

public interface SaveableHolder {
}
