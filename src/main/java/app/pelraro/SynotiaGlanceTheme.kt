/*
 * Builds widget content by composing once over a fresh FrameLayout and then disposing.
 * DeviceCardContent forwards to the device card with this composer.
 */
package app.pelraro

import android.widget.FrameLayout
import com.synotia.model.Device
import runtime.UiComposer

/** The widgets' Glance theme: composes [content] once, into the widget being built. */
fun SynotiaGlanceTheme(content: UiComposer.() -> Unit) {
    val composer = UiComposer(FrameLayout(f4.h1_2.context()), emptyMap(), a8.p_2 { outer, _ ->
        e5.z_2.f(null, a8.p_2 { inner, _ -> (inner as UiComposer).content(); m7.w_2.a }, outer, 0)
        m7.w_2.a
    })
    // Disposal follows compose at once, so the composition lives only for this call.
    composer.compose()
    composer.dispose()
}

fun UiComposer.DeviceCardContent(device: Device?, enabled: Boolean, showToggle: Boolean, powerWatts: Double?) {
    PelraRoContent.DeviceCard(device, enabled, showToggle, powerWatts, this, 0)
}
