// Stand-in: androidx.compose.runtime.ComposerImpl (the fields a provider override saves and restores) under a made-up name.
package compose;

import changes.ChangeListWriter;
import intmaps.IntObjectMap;

public final class ComposerCore {
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public LocalsMap providerCache;
    public int[] nodeCountOverrides;
    public IntObjectMap providerUpdates;
}
