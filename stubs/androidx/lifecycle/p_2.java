// Stand-in: androidx.lifecycle.Lifecycle.State under the shrunk name the app uses.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
