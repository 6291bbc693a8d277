/*
 * fromJson first tries the app value as a case-insensitive DeviceType name. It then matches the
 * upper-cased type, model or app string against prefix and substring rules, ending at UNKNOWN.
 */
package data

import com.synotia.model.DeviceType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Reads the device type from a device's /shelly answer ("type" on generation 1, "app"/"model" on 2). */
object DeviceDetails {
    @JvmStatic
    fun fromJson(json: JsonObject): DeviceType {
        // jsonPrimitive throws IllegalArgumentException when the value is an object or array, and
        // a JSON null gives null content.
        val app = json["app"]?.jsonPrimitive?.contentOrNull
        DeviceType.entries.firstOrNull { it.name.equals(app, ignoreCase = true) }?.let { return it }
        // A type key holding JSON null still wins over model; its content is null, so app is used.
        val model = (json["type"] ?: json["model"])?.jsonPrimitive?.contentOrNull?.uppercase() ?: app?.uppercase() ?: return DeviceType.UNKNOWN
        return when {
            // Branch order settles overlaps: a value containing both RGBW and DIMMER is RGBW.
            model.startsWith("SHRGBW") || model.startsWith("SNDC") || "RGBW" in model -> DeviceType.RGBW
            model.startsWith("SHDM") || model.startsWith("S3DM") || model.startsWith("SNDM") || "DIMMER" in model -> DeviceType.DIMMER
            model.startsWith("SHPLG") || model.startsWith("SNPL") || "PLUG" in model -> DeviceType.PLUG
            model.startsWith("SHDW") || "DOOR" in model -> DeviceType.DOOR
            model.startsWith("SHHT") || model.startsWith("SHWT") || model.startsWith("SNSN") -> DeviceType.SENSOR
            model.startsWith("SHSW") || model.startsWith("SNSW") || model.startsWith("SPSW") || model.startsWith("PLUS1") || model.startsWith("PRO") -> DeviceType.RELAY
            else -> DeviceType.UNKNOWN
        }
    }
}
