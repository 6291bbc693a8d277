// Stand-in: stringResource (getString, stringResource, formatString) and the dropdown-arrow icon
// (defaultIcon, trailingIcon = Icons.Filled.ArrowDropDown) and Glance's Text (widgetText) under a
// made-up name (thin: see a.a_2).
package res;

import java.util.Collections;

public final class StringResources {
    private static graphics.ImageVector arrowDropDown;

    private StringResources() {
    }

    public static String getString(int id, p0.q_2 composer) {
        return a.a_2.K(id, composer);
    }

    public static String stringResource(int id, p0.q_2 composer) {
        return a.a_2.K(id, composer);
    }

    public static String formatString(int id, Object[] args, p0.q_2 composer) {
        return a.a_2.L(id, args, composer);
    }

    public static void widgetText(String text, d4.m_2 modifier, o4.f_2 style, int maxLines, Object composer, int changed,
            int defaults) {
        a.a_2.d(text, modifier, style, maxLines, composer, changed, defaults);
    }

    public static graphics.ImageVector defaultIcon() {
        return trailingIcon();
    }

    public static graphics.ImageVector trailingIcon() {
        if (arrowDropDown == null) {
            // The icon keeps the ArrowDropDown name but has an empty node list, so it draws
            // nothing, unlike Icons.Filled.ArrowDropDown, which holds a path.
            arrowDropDown = new graphics.ImageVector("Filled.ArrowDropDown", Collections.emptyList());
        }
        return arrowDropDown;
    }
}
