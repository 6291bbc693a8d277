// Stand-in: androidx.navigation.NavDestination under a made-up name (thin: x4.r_2 implements it).
package x4;

public interface NavTarget {
}
