// Stand-in: androidx.compose.foundation.layout.WindowInsets under the shrunk name the app uses.
package y;

public interface r0_2 {
}
