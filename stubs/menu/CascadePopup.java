// Stand-in: appcompat's CascadingMenuPopup (its main-thread handler and shown menus).
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadePopup {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final List<Object> presenters = new ArrayList<>();
}
