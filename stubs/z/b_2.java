// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the shrunk name the app uses.
package z;

public class b_2 implements ItemScope {
    public static final b_2 INSTANCE = new b_2();
}
