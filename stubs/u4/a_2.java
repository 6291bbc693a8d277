// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current) under the
// shrunk name the app uses: the provided owner (NavHost provides the entry), else the activity
// behind LocalContext.
package u4;

import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    public static final p0.r2 LOCAL = new p0.r2(null);

    public static androidx.lifecycle.c1_2 a(p0.q_2 composer) {
        if (composer.j(LOCAL) != null) {
            return (androidx.lifecycle.c1_2) composer.j(LOCAL);
        }
        Context context = (Context) composer.j(z1.k0.b);
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.c1_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (androidx.lifecycle.c1_2) context;
    }
}
