// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the shrunk name the app
// uses (a = addPath$default, b = build).
package n1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathData, i1.k0 fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        return new graphics.ImageVector(name, paths);
    }
}
