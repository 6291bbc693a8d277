// Stand-in: androidx.compose.ui.text.AnnotatedString (its plain text).
package androidx.compose.ui.text

class AnnotatedString(val text: String)
