// Stand-in: androidx.compose.runtime.changelist.ChangeList under a made-up name.
package changes;

public final class ChangeList {
}
