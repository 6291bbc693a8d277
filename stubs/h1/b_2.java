// Stand-in: a value of androidx.compose.ui.geometry under the shrunk name the app uses; the app
// only keeps it (PulseController.spec), so it has no members.
package h1;

public final class b_2 {
}
