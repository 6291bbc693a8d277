// Stand-in: androidx.compose.foundation.interaction.Interaction under a made-up name.
package app.interaction

interface Event
