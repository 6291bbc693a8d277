// Stand-in: androidx.compose.ui.text.EmojiSupportMatch under the name the app uses.
package app.dispatch;

public final class k {
}
