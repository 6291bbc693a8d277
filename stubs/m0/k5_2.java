// Stand-in: androidx.compose.material3.Shapes (b = small) under the shrunk name the app uses.
package m0;

public class k5_2 {
    public final Object b = new Object();
}
