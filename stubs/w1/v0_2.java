// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (a = place at the origin, k = placeWithLayer
// at the origin) under the shrunk name the app uses.
package w1;

public class v0_2 {
    public static void a(v0_2 scope, w0_2 placeable) {
        placeable.j0(0L, 0.0f, null);
    }

    public static void k(v0_2 scope, w0_2 placeable, a8.l_2 layerBlock) {
        placeable.j0(0L, 0.0f, layerBlock);
    }
}
