// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel (of a press) under the shrunk name the
// app uses.
package x;

public final class j_2 {
    public final k press;

    public j_2(k press) {
        this.press = press;
    }
}
