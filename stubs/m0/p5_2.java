// Stand-in: androidx.compose.material3.SheetValue under the shrunk name the app uses.
package m0;

public enum p5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
