// Stand-in: androidx.glance.EmittableWithChildren under the shrunk name the app uses (b = the
// children).
package d4;

import java.util.ArrayList;
import java.util.List;

public abstract class j_2 extends h_2 {
    public final List<h_2> b = new ArrayList<>();
}
