// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under the shrunk name the app uses.
package p0;

public interface j_2 {
}
