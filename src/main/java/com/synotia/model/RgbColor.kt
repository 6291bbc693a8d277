package com.synotia.model

import kotlin.jvm.internal.DefaultConstructorMarker

data class RgbColor(val red: Int, val green: Int, val blue: Int, val brightness: Int) {
    /** The Java form of a call that leaves brightness out (mask bit 8): full brightness. */
    constructor(red: Int, green: Int, blue: Int, brightness: Int, mask: Int, marker: DefaultConstructorMarker?) :
        this(red, green, blue, if (mask and 8 != 0) 100 else brightness)
}
