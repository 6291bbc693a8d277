// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider under a made-up name.
package state;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
