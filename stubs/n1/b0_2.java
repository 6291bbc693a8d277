// Stand-in: a compose vector/graphics holder of the n1 family (j = the generation it was made for,
// g = the invalidation counter) under the shrunk name the app uses.
package n1;

public class b0_2 {
    public int j;
    public final p0.f1_2 g = new p0.f1_2(0);
}
