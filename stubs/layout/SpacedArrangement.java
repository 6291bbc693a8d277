// Stand-in: Arrangement.spacedBy under a made-up name (thin: see y.g_2).
package layout;

public class SpacedArrangement extends y.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
