// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (d = the restart block) under the shrunk
// name the app uses; the stand-in recomposes the whole tree, so the block is kept only and c
// (release) has nothing to let go.
package p0;

public class s1_2 {
    public a8.p_2 d;

    public void c() {
    }
}
