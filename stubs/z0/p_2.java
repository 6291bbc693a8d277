// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the shrunk name the app uses
// (a plain list; it is changed on the main thread only).
package z0;

import java.util.ArrayList;

public final class p_2 extends ArrayList<Object> {
}
