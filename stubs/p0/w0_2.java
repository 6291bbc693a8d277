// Stand-in: the type of androidx.compose.runtime.Composer.Empty under the shrunk name the app uses.
package p0;

public class w0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
