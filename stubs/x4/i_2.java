// Stand-in: androidx.navigation.NavBackStackEntry under the shrunk name the app uses (e the
// destination, i the entry's id, k its state) with its arguments.
package x4;

import android.os.Bundle;

public class i_2 extends NavEntry {
    private static int nextId;

    public final r_2 e;
    public final String i;
    public final app.runtime.d_2 k = new app.runtime.d_2();
    private final Bundle arguments;

    i_2(r_2 destination, Bundle arguments) {
        super(destination);
        this.e = destination;
        this.arguments = arguments;
        this.i = "entry" + nextId++;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
