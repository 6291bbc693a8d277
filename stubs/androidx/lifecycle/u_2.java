// Stand-in: androidx.lifecycle.LifecycleOwner (i = getLifecycle) under the shrunk name the app uses.
package androidx.lifecycle;

public interface u_2 {
    w_2 i();
}
