// Stand-in: androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val handwritingGestureLineMargin: Float
        get() = 16.0f
}
