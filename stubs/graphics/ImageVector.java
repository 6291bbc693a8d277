// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a made-up name (thin: see n1.e_2);
// named(name) is the one icon of that name, known by its name only.
package graphics;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageVector extends n1.e_2 {
    private static final Map<String, ImageVector> NAMED = new HashMap<>();

    public static synchronized ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, key -> new ImageVector(key, Collections.emptyList()));
    }

    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
