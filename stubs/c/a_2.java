// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder (a = the registered launcher)
// under the shrunk name the app uses.
package c;

public final class a_2 {
    public f.d_2 a;
}
