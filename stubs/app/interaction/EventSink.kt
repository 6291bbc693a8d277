// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name, with
// its suspending emit (x.i_2 is the same source under its shrunk name, with tryEmit).
package app.interaction

interface EventSink : x.i_2 {
    suspend fun emit(interaction: Event)
}
