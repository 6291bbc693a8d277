// Stand-in: Material icons under a made-up name (selectedIcon = Icons.Filled.Check); an icon here
// is an ImageVector known by its name, which the Icon stand-in shows as its description.
package n9;

import java.util.Collections;

public final class IconCatalog {
    private static graphics.ImageVector selected;

    private IconCatalog() {
    }

    public static graphics.ImageVector selectedIcon() {
        if (selected == null) {
            selected = new graphics.ImageVector("Filled.Check", Collections.emptyList());
        }
        return selected;
    }
}
