/*
 * k takes the item index from p2, a p0.q_2 from p3 and the changed bits from p4, then renders by
 * kind. Any kind other than 0 needs Device items and an a8.l_2 handler. Kind 0 needs
 * DiscoveredDevice items and a DeviceFormViewModel. A mismatch throws ClassCastException.
 */
package app.ui.device

import app.firmware.DeviceFormViewModel
import com.synotia.model.Device
import device.discovery.DiscoveredDevice

/**
 * Item body of a lazy list. Kind 0: a discovered device of the add screen, whose "add" fills the
 * manual form. Kind 1: a saved device (name, "ip • type"); a tap hands the device to the handler.
 */
class ItemContent(@JvmField val items: List<*>, @JvmField val handler: Any?, @JvmField val kind: Int) : a8.r_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = p2 as Int
        val composer = p3 as p0.q_2
        var changed = p4 as Int
        // When both bits of 6 are clear, 4 or 2 is added depending on f(p1), so changed 0 becomes
        // 4 when f is true. The next line does the same for 48, adding 32 or 16.
        if (changed and 6 == 0) changed = changed or if (composer.f(p1)) 4 else 2
        if (changed and 48 == 0) changed = changed or if (composer.d(index)) 32 else 16
        if (kind != 0) {
            if (composer.N(changed and 1, changed and 147 != 146)) {
                val device = items[index] as Device
                val onItemClick = handler as a8.l_2
                val onClick = a8.a_2 { onItemClick.g(device); m7.w_2.a }
                m0.o2_2.a(x0.c_2(0, ui.LabelText(device.name, 0), false), androidx.compose.foundation.a_2.d(b1.q_2.a, false, null, onClick, 7),
                    x0.c_2(0, ui.LabelText(device.ipAddress + " • " + device.type.label, 0), false), null, null, null, 0f, 0f, composer, 0, 0)
            } else {
                composer.Q()
            }
            return m7.w_2.a
        }
        if (composer.N(changed and 1, changed and 147 != 146)) {
            val device = items[index] as DiscoveredDevice
            val viewModel = handler as DeviceFormViewModel
            composer.W(-1869549326)
            var onAdd = composer.K()
            // Kotlin's or evaluates both h and f. A new lambda replaces K's value and goes to h0
            // when either is true or when K gave p0.l_2.a.
            if (composer.h(viewModel) or composer.f(device) || onAdd === p0.l_2.a) {
                onAdd = a8.a_2 { viewModel.fillFrom(device); m7.w_2.a }
                composer.h0(onAdd)
            }
            DeviceScreens.DiscoveredDeviceRow(device, onAdd as a8.a_2, composer, 0)
            composer.p(false)
        } else {
            composer.Q()
        }
        return m7.w_2.a
    }
}
