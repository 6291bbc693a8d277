// Stand-in: a host whose listener registry a DisposableEffect adds to and removes from, under a made-up name.
package host;

import java.util.ArrayList;
import java.util.List;

public final class HostController {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List listeners = new ArrayList();
    }
}
