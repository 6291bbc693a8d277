// Stand-in: a compose-ui event class of the b6 family (its array is made from a p8.i_2 array)
// under the shrunk name the app uses.
package b6;

public class c_2 {
}
