// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under a made-up name.
package runtime;

public interface ValueChange {
}
