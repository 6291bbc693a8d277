// Stand-in: Glance's LayoutConfiguration state (layout index by layout, indexes in use) under a
// made-up name.
package appwidget;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ConfigSnapshot {
    public final Map indexByLayout = new LinkedHashMap<>();
    public final Set usedIndexes = new LinkedHashSet<>();
}
