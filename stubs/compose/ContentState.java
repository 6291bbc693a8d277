// Stand-in: androidx.compose.runtime.MovableContentState under a made-up name.
package compose;

public final class ContentState {
}
