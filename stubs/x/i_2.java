// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (b = tryEmit) under the shrunk name
// the app uses.
package x;

public interface i_2 {
    boolean b(Object interaction);
}
