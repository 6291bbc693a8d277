// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the shrunk name the app uses.
package x;

public class k {
}
