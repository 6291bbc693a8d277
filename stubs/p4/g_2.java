// Stand-in: androidx.glance.unit.Dimension under the shrunk name the app uses.
package p4;

public abstract class g_2 {
}
