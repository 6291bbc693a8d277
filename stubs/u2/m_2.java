// Stand-in: androidx.compose.ui.unit.LayoutDirection under the shrunk name the app uses.
package u2;

public enum m_2 {
    Ltr,
    Rtl
}
