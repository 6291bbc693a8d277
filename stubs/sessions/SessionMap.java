// Stand-in: Glance's SessionManager session table under a made-up name (entries by work name).
package sessions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionMap {
    public final Map entries = new LinkedHashMap<>();
}
