// Stand-in: androidx.compose.foundation.MutatePriority under a made-up name.
package app.foundation

enum class MutationPriority { Default, UserInput, PreventUserInput }
