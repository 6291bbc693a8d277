// Stand-in: Arrangement.spacedBy under a made-up name (thin: see y.g_2).
package layout;

public class SpacedBy extends y.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
