// Stand-in: androidx.compose.ui.text.TextLinkStyles under the name the app uses.
package app.dispatch;

public final class p0_2 {
}
