// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the shrunk name
// the app uses.
package app.actions;

public class e0_2 {
}
