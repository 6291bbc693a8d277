// Stand-in: a compose text-input session of the n2 family (a = its view) under the shrunk name the
// app uses.
package n2;

public class z_2 {
    public android.view.View a;
}
