// Stand-in: androidx.navigation.NamedNavArgument under the shrunk name the app uses; the argument
// values come from the route pattern's {name} parts.
package x4;

public final class f_2 {
    public final g_2 argument;

    public f_2(g_2 argument) {
        this.argument = argument;
    }
}
