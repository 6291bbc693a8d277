// Stand-in: androidx.compose.runtime.SlotWriter under a made-up name; the stand-in composer keeps
// slots by group position (see p0.q_2), so this holds only the slots of a group being removed.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class GroupWriter {
    public final List<Object> slots = new ArrayList<>();
}
