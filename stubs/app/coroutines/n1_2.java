// Stand-in: androidx.compose.animation.core.Transition (i animations, j child transitions)
// under the name the tree uses.
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

public class n1_2 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
}
