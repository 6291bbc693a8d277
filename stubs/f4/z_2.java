// Stand-in: androidx.glance.appwidget.EmittableSizeBox under the shrunk name the app uses.
package f4;

public final class z_2 extends d4.j_2 {
}
