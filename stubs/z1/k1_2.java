// Stand-in: the compose-ui platform value an e8.PerThreadInstance thread-local of another kind holds, under the
// shrunk name the app uses.
package z1;

public class k1_2 {
}
