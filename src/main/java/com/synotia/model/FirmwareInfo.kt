package com.synotia.model

/**
 * The device's firmware and the builds the update server offers. A blank or missing beta build
 * means the beta channel offers the stable one.
 */
data class FirmwareInfo(
    val currentVersion: String,
    val availableStable: String,
    val stableUrl: String = "",
    val availableBeta: String? = null,
    val betaUrl: String? = null,
) {
    private val hasBeta: Boolean
        get() = !availableBeta.isNullOrBlank()

    fun targetVersion(channel: FirmwareChannel): String =
        if (channel == FirmwareChannel.BETA && hasBeta) availableBeta!! else availableStable

    fun targetUrl(channel: FirmwareChannel): String =
        if (channel == FirmwareChannel.BETA && hasBeta) betaUrl.orEmpty() else stableUrl

    fun hasUpdate(channel: FirmwareChannel): Boolean {
        val target = targetVersion(channel)
        return target.isNotBlank() &&
            FirmwareInfoKt.normalizeVersion(target) != FirmwareInfoKt.normalizeVersion(currentVersion)
    }
}
