// Stand-in: androidx.compose.ui.platform.ViewConfiguration; the long-press timeout and touch slop are the
// framework's defaults (android.view.ViewConfiguration).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val handwritingGestureLineMargin: Float
        get() = 16.0f

    val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    @Suppress("DEPRECATION")
    val touchSlop: Float
        get() = android.view.ViewConfiguration.getTouchSlop().toFloat()
}
