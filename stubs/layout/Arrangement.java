// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name (thin: y.e_2 extends it).
package layout;

public interface Arrangement {
}
