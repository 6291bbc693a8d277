// Stand-in: androidx.compose.runtime.CompositionLocalMap under a made-up name (thin: x0.h_2 implements it).
package lambdas;

public interface LocalScope extends composables.LocalMap {
}
