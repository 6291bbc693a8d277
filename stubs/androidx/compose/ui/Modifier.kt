// Stand-in: androidx.compose.ui.Modifier (the empty modifier) under its real name.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
