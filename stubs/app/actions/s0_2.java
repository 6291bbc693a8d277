// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (f = the keys whose
// state is kept) under the app name the tree uses.
package app.actions;

import java.util.LinkedHashSet;
import java.util.Set;

public class s0_2 {
    public final Set f = new LinkedHashSet();
}
