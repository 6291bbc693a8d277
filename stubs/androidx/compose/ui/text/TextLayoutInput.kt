// Stand-in: androidx.compose.ui.text.TextLayoutInput (its text).
package androidx.compose.ui.text

class TextLayoutInput(val text: AnnotatedString)
