// Stand-in: androidx.savedstate.SavedStateRegistryOwner (a LifecycleOwner) under the shrunk name the app uses.
package k5;

public interface d_2 extends androidx.lifecycle.u_2 {
}
