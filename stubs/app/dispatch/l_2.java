// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url (url, styles) under the name the app uses.
package app.dispatch;

public final class l_2 {
    public final String url;
    public final p0_2 styles;

    public l_2(String url, p0_2 styles) {
        this.url = url;
        this.styles = styles;
    }
}
