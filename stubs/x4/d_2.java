// Stand-in: androidx.navigation.NavType under the shrunk name the app uses.
package x4;

public class d_2 {
}
