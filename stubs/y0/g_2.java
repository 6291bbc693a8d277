// Stand-in: SaveableStateHolderImpl's RegistryHolder under the shrunk name the app uses: the
// registry (e) of one key's content.
package y0;

public final class g_2 {
    public final d_2 e = new d_2();
}
