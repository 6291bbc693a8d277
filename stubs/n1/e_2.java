// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (its name and paths) under the shrunk name the app uses.
package n1;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths;

    protected e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
