// Stand-in: androidx.compose.material3.SnackbarHostState under the shrunk name the app uses.
package m0;

public class m6_2 implements material.SnackbarState {
}
