// Stand-in: ViewModelProvider.Companion.create$default (a: a provider over a store and a factory) under the
// shrunk name the app uses.
package a1;

import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static androidx.lifecycle.a1_2 a(Map<String, ViewModel> store, androidx.lifecycle.y0_2 factory, int defaults) {
        return new androidx.lifecycle.a1_2(new f6.i_2(store, factory));
    }
}
