// Stand-in: androidx.compose.ui.text.StringAnnotation (the value a text range is tagged with) under the name the
// app uses.
package app.dispatch;

public final class s0_2 {
    public final String value;

    public s0_2(String value) {
        this.value = value;
    }
}
