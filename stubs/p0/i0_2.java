// Stand-in: androidx.compose.runtime.DisposableEffectScope under the shrunk name the app uses.
package p0;

public class i0_2 {
}
