// Stand-in: androidx.compose.material3.SnackbarHostState under a made-up name (thin: m0.m6_2
// implements it).
package material;

public interface SnackbarState {
}
