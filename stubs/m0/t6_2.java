// Stand-in: androidx.compose.material3.SnackbarResult under the shrunk name the app uses.
package m0;

public enum t6_2 {
    Dismissed, ActionPerformed
}
