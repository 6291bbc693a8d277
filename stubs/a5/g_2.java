// Stand-in: the NavController's lifecycle observer under the shrunk name the app uses.
package a5;

public class g_2 {
}
