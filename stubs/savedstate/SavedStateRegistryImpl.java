// Stand-in: androidx.savedstate.internal.SavedStateRegistryImpl (owner, providers under a lock,
// attach and restore flags, restored bundle) under a made-up name.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistryImpl {
    public final k5.d_2 owner;
    public final Object lock = new Object();
    public final Map<String, Object> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateRegistryImpl(k5.d_2 owner) {
        this.owner = owner;
    }

    public void performAttach() {
        attached = true;
    }
}
