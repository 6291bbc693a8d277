// Stand-in: ViewModelProvider.Companion.create$default (a: a provider over a store and a factory) under the
// shrunk name the app uses; the class is also a lambda group made with a kind (a shared instance).
package a1;

import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class d_2 {
    public d_2(int kind) {
    }

    public static androidx.lifecycle.a1_2 a(Map<String, ViewModel> store, androidx.lifecycle.y0_2 factory, int defaults) {
        return new androidx.lifecycle.a1_2(new f6.i_2(store, factory));
    }
}
