// Stand-in: androidx.navigation.NavHostController under the shrunk name the app uses: a back
// stack of entries over the graph's routes; the top entry is a state, so NavHost recomposes.
package x4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public s_2 graph;
    final List<i_2> backStack = new ArrayList<>();
    public final p0.a1_2 current = new p0.a1_2(null);
    public final a5.k b = new a5.k(this);

    public void navigate(String route) {
        for (r_2 destination : graph.destinations) {
            Bundle arguments = new Bundle();
            if (destination.matches(route, arguments)) {
                destination.f = graph;
                backStack.add(new i_2(destination, arguments));
                current.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
