// Stand-in: the companion of androidx.glance.appwidget.GlanceAppWidgetManager (a = its
// appManagerDataStore, the preferences file "GlanceAppWidgetManager") under the shrunk name the
// app uses.
package f4;

import android.content.Context;

import java.io.File;

public final class i0_2 {
    public static x3.c_2 a(i0_2 companion, Context context) {
        Context app = context.getApplicationContext();
        return new x3.c_2(new u3.z_2(() -> new File(app.getFilesDir(), "datastore/GlanceAppWidgetManager.preferences_pb")));
    }
}
