// Stand-in: a second compose ui resource cache's ComponentCallbacks2 under the shrunk name the app
// uses (thin: it drops nothing either, see z1.i0_2).
package z1;

public final class j0 extends i0_2 {
}
