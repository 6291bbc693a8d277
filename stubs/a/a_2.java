// Stand-in: androidx.compose.ui.res.StringResources_androidKt (K/L = stringResource) under the
// shrunk name the app uses: Context.getString; e is a merged icon cache (Icons.Filled.DevicesOther).
package a;

import android.content.Context;

public final class a_2 {
    public static n1.e_2 e;

    private a_2() {
    }

    public static String K(int id, p0.q_2 composer) {
        return ((Context) composer.j(z1.k0.b)).getString(id);
    }

    public static String L(int id, Object[] args, p0.q_2 composer) {
        return ((Context) composer.j(z1.k0.b)).getString(id, args);
    }
}
