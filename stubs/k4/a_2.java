// Stand-in: androidx.glance.color.ColorProviders under the shrunk name the app uses, with the
// Material 3 baseline light colours: a primary, b onPrimary, s surface, t onSurface,
// u surfaceVariant, v onSurfaceVariant.
package k4;

import p4.i_2;

public final class a_2 {
    public final i_2 a = new i_2(0xFF6750A4);
    public final i_2 b = new i_2(0xFFFFFFFF);
    public final i_2 s = new i_2(0xFFFFFBFE);
    public final i_2 t = new i_2(0xFF1C1B1F);
    public final i_2 u = new i_2(0xFFE7E0EC);
    public final i_2 v = new i_2(0xFF49454F);
}
