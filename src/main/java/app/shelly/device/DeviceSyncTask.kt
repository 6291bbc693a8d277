/*
 * Saves an edited device record and its credentials, then asks the device over HTTP for its Shelly
 * generation and stores it. invoke does these steps in that order, and a failed probe leaves the
 * stored generation unchanged. invokeUpdate does only the record and credential steps, but it also
 * clears stored credentials when no username is given.
 */
package app.shelly.device

import app.shelly.CredentialsAuthenticator
import app.shelly.HttpClients
import com.synotia.model.Device
import com.synotia.model.ShellyGeneration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request

class DeviceSyncTask(
    private val repository: DeviceRepository,
    private val device: Device,
    private val username: String?,
    private val password: String?
) {
    suspend operator fun invoke() {
        repository.dao.updateDevice(device)
        if (username != null && password != null) {
            repository.store.saveCredentials(device.id, username, password)
        }

        // Credentials are used only when both are set, so a lone username or password falls back
        // to the plain short-timeout client.
        val authClient = if (username != null && password != null) {
            net.jalvovia.v_2(HttpClients.shortTimeoutClient.a()
                .apply { h = CredentialsAuthenticator(0, username, password) })
        } else {
            HttpClients.shortTimeoutClient
        }

        // Network, HTTP and JSON errors all give UNKNOWN, and a blank body gives UNKNOWN through
        // the early return from use.
        val generation: ShellyGeneration = try {
            authClient.newCall(
                Request.Builder().url("http://${device.ipAddress}/shelly").get().build()
            ).execute().use { response ->
                val body = response.body.string().takeIf { it.isNotBlank() } ?: return@use ShellyGeneration.UNKNOWN
                // Anything other than a missing or first generation counts as GEN2
                when (parseGeneration(body)) {
                    null, 1 -> ShellyGeneration.GEN1
                    else -> ShellyGeneration.GEN2
                }
            }
        } catch (e: Exception) {
            ShellyGeneration.UNKNOWN
        }

        if (generation != ShellyGeneration.UNKNOWN) {
            repository.dao.updateDeviceGeneration(device.id, generation.name)
        }
    }

    suspend fun invokeUpdate() {
        repository.dao.updateDevice(device)
        if (username != null && password != null) {
            repository.store.saveCredentials(device.id, username, password)
        } else if (username == null) {
            repository.store.removeCredentials(device.id)
        }
    }

    private fun parseGeneration(body: String): Int? {
        val root = Json.parseToJsonElement(body).jsonObject
        // A missing or non-numeric gen gives null, which maps to GEN1. A gen that is an object, or
        // a root that is not an object, throws, and this ends as UNKNOWN.
        val genValue = root["gen"] ?: return null
        return genValue.jsonPrimitive.content.toIntOrNull()
    }
}
