// Stand-in: androidx.glance.unit.ColorProvider under a made-up name (thin: see p4.a_2).
package providers;

public interface StringRes extends p4.a_2 {
}
