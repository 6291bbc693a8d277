/*
 * Passes an Int and a String to the bound DeviceFormViewModel's range-start or range-end updater,
 * chosen by kind, and returns m7.w_2.a.
 */
package a9

import app.firmware.DeviceFormViewModel
import jvm.FunctionReferenceBase

/**
 * Two-argument function references to the scan-range editors; kind 3 is the start, 4 the end.
 */
class c_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), a8.p_2 {

    override fun f(p1: Any?, p2: Any?): Any? {
        val viewModel = boundReceiver as DeviceFormViewModel
        // Any kind other than 3 updates the end, and arguments of other types fail the casts with
        // ClassCastException.
        if (kind == 3) viewModel.updateRangeStart(p1 as Int, p2 as String) else viewModel.updateRangeEnd(p1 as Int, p2 as String)
        return m7.w_2.a
    }
}
