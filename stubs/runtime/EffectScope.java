// Stand-in: androidx.compose.runtime.DisposableEffectScope under a made-up name (thin: see p0.i0_2).
package runtime;

public final class EffectScope extends p0.i0_2 {
}
