// Stand-in: androidx.navigation.NavDestination under the shrunk name the app uses: its route
// (pattern), the navigator name (d), its ids (e), its parent (f) and, for a composable
// destination, its content.
package x4;

public class r_2 implements NavTarget {
    public final String d;
    public final String route;
    public final x0.c_2 content;
    public final Ids e = new Ids();
    public r_2 f;

    public r_2(String navigatorName, String route, x0.c_2 content) {
        this.d = navigatorName;
        this.route = route;
        this.content = content;
    }

    boolean matches(String target, android.os.Bundle arguments) {
        String[] pattern = route.split("/");
        String[] parts = target.split("/");
        if (pattern.length != parts.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return false;
            }
        }
        return true;
    }

    /** NavDestinationImpl (b = id). */
    public static final class Ids {
        public int b;
    }
}
