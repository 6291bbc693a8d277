// Stand-in: androidx.navigation.compose.DialogNavigator under the shrunk name the app uses.
package y4;

public final class n_2 extends x4.b0_2 {
}
