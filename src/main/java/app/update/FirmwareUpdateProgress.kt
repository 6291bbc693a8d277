/*
 * Sealed update states: steps without data are singletons, and the others are data classes whose
 * progress, message or detail @JvmField exposes to Java as fields.
 */
package app.update

sealed class FirmwareUpdateProgress {
    object Idle : FirmwareUpdateProgress()

    data class Downloading(@JvmField val progress: Int) : FirmwareUpdateProgress()

    data class Uploading(@JvmField val progress: Int) : FirmwareUpdateProgress()

    object Rebooting : FirmwareUpdateProgress()

    object Completed : FirmwareUpdateProgress()

    data class Failed(@JvmField val message: String) : FirmwareUpdateProgress()

    data class Saved(@JvmField val detail: String) : FirmwareUpdateProgress()
}
