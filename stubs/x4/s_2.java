// Stand-in: androidx.navigation.NavGraph under the shrunk name the app uses: its destinations.
package x4;

import java.util.ArrayList;
import java.util.List;

public class s_2 extends r_2 {
    public final List<r_2> destinations = new ArrayList<>();

    public s_2(String startRoute) {
        super("navigation", startRoute, null);
    }
}
