// Stand-in: androidx.glance.appwidget.action.StartActivityIntentAction, made by
// actionStartActivity (a), under the shrunk name the app uses.
package g4;

import android.content.Intent;

public final class g_2 implements e4.a_2 {
    public final Intent intent;

    private g_2(Intent intent) {
        this.intent = intent;
    }

    public static e4.a_2 a(Intent intent) {
        return new g_2(intent);
    }
}
