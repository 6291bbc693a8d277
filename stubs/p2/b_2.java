// Stand-in: androidx.compose.ui.text.intl.LocaleList under the shrunk name the app uses.
package p2;

public final class b_2 {
}
