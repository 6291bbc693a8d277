// Stand-in: androidx.compose.runtime.CompositionImpl (z = recordReadOf) under the shrunk name the
// app uses; the stand-in composer tracks reads in the states themselves.
package p0;

public class w_2 {
    public void z(Object value) {
    }
}
