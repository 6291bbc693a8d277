// Stand-in: androidx.compose.runtime.saveable.Saver (e = save, in the scope given) under the shrunk
// name the app uses.
package y0;

public interface h_2 {
    Object e(Object scope, Object value);
}
