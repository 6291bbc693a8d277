// Stand-in: androidx.navigation.NavArgumentBuilder under the shrunk name the app uses.
package x4;

public final class l_2 {
}
