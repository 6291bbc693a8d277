// Stand-in: Glance's widget options (a Bundle) under the shrunk name the app uses.
package m4;

import android.os.Bundle;

public final class q_2 {
    public final Bundle options;

    public q_2(Bundle options) {
        this.options = options;
    }
}
