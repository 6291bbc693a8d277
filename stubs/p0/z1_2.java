// Stand-in: androidx.compose.runtime.RememberObserverHolder under the shrunk name the app uses.
package p0;

public final class z1_2 {
}
