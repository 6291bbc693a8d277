// Stand-in: androidx.activity.result.ActivityResultRegistryOwner (g = getActivityResultRegistry)
// under the shrunk name the app uses.
package f;

public interface e_2 {
    b.m_2 g();
}
