// Stand-in: androidx.compose.ui.text.TextGranularity.
package androidx.compose.ui.text

/**
 * Lists the two granularities as an enum here, unlike Compose, where TextGranularity is a value
 * class.
 */
enum class TextGranularity {
    Character,
    Word,
}
