/*
 * Writes an Int into one channel of a fixed RgbColor and passes the new color to next, acting as a
 * one-argument callback.
 */
package app.ui.device

import com.synotia.model.RgbColor

class ColorChannelUpdater(
    val next: (RgbColor) -> Unit,
    val color: RgbColor,
    val channelIndex: Int
) : a8.l_2 {

    override fun g(p1: Any?): Any? {
        // A non-Int argument throws ClassCastException.
        p1 as Int
        // Any index other than 0, 1 or 2 sets brightness, negative values included.
        when (channelIndex) {
            0 -> next(color.copy(red = p1))
            1 -> next(color.copy(green = p1))
            2 -> next(color.copy(blue = p1))
            else -> next(color.copy(brightness = p1))
        }
        return Unit
    }

}
