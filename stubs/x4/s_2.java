// Stand-in: androidx.navigation.NavGraph under the shrunk name the app uses: its destinations (i
// finds its start).
package x4;

import java.util.ArrayList;
import java.util.List;

public class s_2 extends r_2 {
    public final List<r_2> destinations = new ArrayList<>();
    public final a5.q_2 i = new a5.q_2(this);

    public s_2(String startRoute) {
        super("navigation", startRoute, null);
    }
}
