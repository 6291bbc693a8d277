// Stand-in: androidx.navigation.NavDestination.Companion (b = hierarchy) under the shrunk name the app uses.
package x4;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static List<r_2> b(r_2 destination) {
        List<r_2> hierarchy = new ArrayList<>();
        for (r_2 d = destination; d != null; d = d.f) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
