// Stand-in: androidx.savedstate.SavedStateRegistry over its SavedStateRegistryImpl under a made-up name (thin: see e_2).
package app.util2;

import savedstate.SavedStateRegistryImpl;

public final class RegistryWrapper extends e_2 {
    public final SavedStateRegistryImpl impl;

    public RegistryWrapper(SavedStateRegistryImpl impl) {
        this.impl = impl;
    }
}
