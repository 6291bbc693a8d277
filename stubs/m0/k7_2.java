// Stand-in: androidx.compose.material3.Typography under the shrunk name the app uses (a displayLarge
// ... o labelSmall, in the constructor's order).
package m0;

import i2.r0_2;

public class k7_2 {
    public final r0_2 a = new r0_2(57);
    public final r0_2 b = new r0_2(45);
    public final r0_2 c = new r0_2(36);
    public final r0_2 d = new r0_2(32);
    public final r0_2 e = new r0_2(28);
    public final r0_2 f = new r0_2(24);
    public final r0_2 g = new r0_2(22);
    public final r0_2 h = new r0_2(16);
    public final r0_2 i = new r0_2(14);
    public final r0_2 j = new r0_2(16);
    public final r0_2 k = new r0_2(14);
    public final r0_2 l = new r0_2(12);
    public final r0_2 m = new r0_2(14);
    public final r0_2 n = new r0_2(12);
    public final r0_2 o = new r0_2(11);
}
