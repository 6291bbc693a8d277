// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a made-up name (thin: z.b_2
// implements it).
package z;

public interface ItemScope {
}
