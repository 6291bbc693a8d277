/*
 * Routes a one-argument call to a setter chosen by kind. Kind 12 passes an RgbColor to
 * DeviceController.setColor. Every other kind treats the bound receiver as a DeviceFormViewModel
 * and the argument as a range index or a field string.
 */
package app.devices

import app.firmware.DeviceFormViewModel
import jvm.FunctionReferenceBase

/**
 * One-argument function references; kind picks the bound member.
 */
class SetterReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), a8.l_2 {

    override fun g(p1: Any?): Any? {
        if (kind == 12) {
            (boundReceiver as app.firmware.DeviceController).setColor(p1 as com.synotia.model.RgbColor)
            return m7.w_2.a
        }
        // The pairs 4/8, 5/9 and 6/10 share a setter, 3 removes a scan range, and any kind not
        // listed sets the password.
        val viewModel = boundReceiver as DeviceFormViewModel
        when (kind) {
            3 -> viewModel.removeRange(p1 as Int)
            4, 8 -> viewModel.setName(p1 as String)
            5, 9 -> viewModel.setIp(p1 as String)
            6, 10 -> viewModel.setUsername(p1 as String)
            else -> viewModel.setPassword(p1 as String)
        }
        return m7.w_2.a
    }
}
