// Stand-in: androidx.compose.ui.unit.Density under the shrunk name the app uses.
package u2;

public interface c_2 {
}
