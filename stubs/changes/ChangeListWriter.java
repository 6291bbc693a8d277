// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under a made-up name.
package changes;

public final class ChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
