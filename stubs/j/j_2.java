// Stand-in: androidx.appcompat.app.AppCompatActivity under the shrunk name the app uses.
package j;

public class j_2 extends b.n_2 {
}
