// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a made-up name (thin: see n1.e_2).
package graphics;

import java.util.List;

public class ImageVector extends n1.e_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
