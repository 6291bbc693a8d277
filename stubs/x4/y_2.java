// Stand-in: androidx.navigation.NavOptionsBuilder (a options, b popUpTo id, c popUpTo set) under the shrunk name the app uses.
package x4;

public class y_2 {
    public final l3.o_2 a = new l3.o_2();
    public int b;
    public boolean c;
}
