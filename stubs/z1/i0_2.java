// Stand-in: a compose ui resource cache's ComponentCallbacks2 (the stand-in keeps no resource cache, so there is
// nothing to drop) under the shrunk name the app uses.
package z1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class i0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
