// Stand-in: androidx.navigation.NavBackStackEntry under a made-up name (thin: x4.i_2 extends it).
package x4;

public abstract class NavEntry {
    public final NavTarget destination;

    protected NavEntry(NavTarget destination) {
        this.destination = destination;
    }
}
