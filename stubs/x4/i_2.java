// Stand-in: androidx.navigation.NavBackStackEntry under the shrunk name the app uses (e the
// destination, i the entry's id, k its state) with its arguments; it owns the view models of its
// screen, cleared when it leaves the back stack.
package x4;

import android.os.Bundle;

public class i_2 extends NavEntry implements androidx.lifecycle.c1_2 {
    private static int nextId;

    public final r_2 e;
    public final String i;
    public final app.runtime.d_2 k = new app.runtime.d_2();
    private final Bundle arguments;
    private final java.util.Map<String, androidx.lifecycle.ViewModel> viewModels = new java.util.HashMap<>();

    i_2(r_2 destination, Bundle arguments) {
        super(destination);
        this.e = destination;
        this.arguments = arguments;
        this.i = "entry" + nextId++;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public java.util.Map<String, androidx.lifecycle.ViewModel> viewModelStore() {
        return viewModels;
    }

    void clear() {
        viewModels.values().forEach(androidx.lifecycle.ViewModel::clear);
        viewModels.clear();
    }
}
