/*
 * Drives generation 2 devices through their RPC interface. rpc encodes each parameter as JSON,
 * URL-encodes it into a GET query and parses the reply object. The capability picks the component
 * name used in method names and status keys. Schedules map both ways between ShellySchedule and
 * Schedule jobs: jobParams builds the enable flag, timespec and one Set call, and parseJob reads
 * them back, both through DAY_NAMES.
 */
package app.shelly

import app.ui.device.ScheduleUpdater
import com.synotia.model.ChannelState
import com.synotia.model.DeviceCapability
import com.synotia.model.DeviceInfo
import com.synotia.model.DeviceState
import com.synotia.model.DeviceType
import com.synotia.model.ScheduleAction
import com.synotia.model.ShellySchedule
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import net.jalvovia.HttpClient
import java.io.IOException
import java.net.URLEncoder
import java.time.DayOfWeek

/**
 * A generation 2 device: RPC methods over GET /rpc/<Method>?<param>=<JSON value>; schedules are
 * Schedule.* jobs with a "ss mm hh * * weekdays" timespec and one call with the Switch params
 * {"id", "on", "toggle_after"}.
 */
class ShellyGen2Device(
    private val address: String,
    private val client: HttpClient,
    private val type: DeviceType,
) : ShellyDevice {
    /**
     * The lower-cased name also prefixes status keys, e.g. "switch:0".
     */
    private val component = when (type.capability) {
        DeviceCapability.RGBW -> "RGB"
        DeviceCapability.DIMMER -> "Light"
        else -> "Switch"
    }

    /**
     * Values are JSON text before encoding: id 0 and on true give "?id=0&on=true", while a string
     * keeps its quotes, which encode as %22.
     */
    private fun rpc(method: String, params: Map<String, JsonElement> = emptyMap()): JsonObject {
        val query = params.entries.joinToString("&") { (key, value) ->
            key + "=" + URLEncoder.encode(value.toString(), Charsets.UTF_8)
        }
        // With no params the URL has no "?".
        val url = "http://$address/rpc/$method" + if (query.isEmpty()) "" else "?$query"
        return Json.parseToJsonElement(client.fetch(url)).jsonObject
    }

    override fun getDeviceInfo(): DeviceInfo {
        val info = rpc("Shelly.GetDeviceInfo")
        // A missing "model" throws through !!, while a missing "ver" gives an empty version.
        return DeviceInfo(info["model"]!!.jsonPrimitive.content, info["ver"]?.jsonPrimitive?.content ?: "")
    }

    override fun getDeviceState(name: String?): DeviceState {
        // Only IOException is caught. An HTTP error from fetch propagates.
        val status = try {
            rpc("Shelly.GetStatus")
        } catch (e: IOException) {
            return DeviceState(emptyList(), false)
        }
        val prefix = component.lowercase() + ":"
        // The text after the prefix must be an integer, so "light:1" becomes channel 1 and
        // anything else makes toInt throw.
        val channels = status.filterKeys { it.startsWith(prefix) }.map { (key, value) ->
            val output = value.jsonObject
            ChannelState(
                key.removePrefix(prefix).toInt(),
                output["output"]?.jsonPrimitive?.booleanOrNull == true,
                output["apower"]?.jsonPrimitive?.doubleOrNull,
            )
        }.sortedBy { it.index }
        return DeviceState(channels, true)
    }

    override fun setChannelState(channelId: Int, on: Boolean) {
        rpc("$component.Set", mapOf("id" to JsonPrimitive(channelId), "on" to JsonPrimitive(on)))
    }

    override fun setOutput(channel: Int, state: Boolean) {
        setChannelState(channel, state)
    }

    override fun setBrightness(brightness: Double, channel: Int) {
        val level = Math.round(brightness)
        // A Switch has no brightness, so a rounded level above 0 turns it on and 0 turns it off.
        if (component == "Switch") {
            setChannelState(channel, level > 0)
        } else {
            rpc("$component.Set", mapOf("id" to JsonPrimitive(channel), "brightness" to JsonPrimitive(level)))
        }
    }

    override fun setColor(red: Int, green: Int, blue: Int, brightness: Int) {
        // The color call always targets id 0 and turns it on.
        rpc(
            "RGB.Set",
            mapOf(
                "id" to JsonPrimitive(0),
                "on" to JsonPrimitive(true),
                "rgb" to buildJsonArray { add(JsonPrimitive(red)); add(JsonPrimitive(green)); add(JsonPrimitive(blue)) },
                "brightness" to JsonPrimitive(brightness),
            ),
        )
    }

    override fun setTemperature(temperature: Double, channel: Int) {
        // CCT.Set is used whatever the component is.
        rpc("CCT.Set", mapOf("id" to JsonPrimitive(channel), "ct" to JsonPrimitive(Math.round(temperature))))
    }

    override fun uploadFirmware(firmwareData: ByteArray, progressListener: ScheduleUpdater) {
        throw UnsupportedOperationException("Firmware upload is not offered here")
    }

    /**
     * A reply without "jobs" throws through !!.
     */
    override fun getSchedules(): List<ShellySchedule> =
        rpc("Schedule.List")["jobs"]!!.jsonArray.map { parseJob(it.jsonObject) }

    /**
     * The returned id is the one the device assigns, read from the reply.
     */
    override fun addSchedule(schedule: ShellySchedule): Int =
        rpc("Schedule.Create", jobParams(schedule))["id"]!!.jsonPrimitive.int

    override fun updateSchedule(schedule: ShellySchedule) {
        // jobParams has no "id" key, so adding it in front overwrites nothing.
        rpc("Schedule.Update", mapOf("id" to JsonPrimitive(schedule.id)) + jobParams(schedule))
    }

    override fun deleteSchedule(scheduleId: Int) {
        rpc("Schedule.Delete", mapOf("id" to JsonPrimitive(scheduleId)))
    }

    private fun jobParams(schedule: ShellySchedule): Map<String, JsonElement> {
        val command = ScheduleActionMapper.toSwitchCommand(schedule.action)
        val on = command.first as Boolean
        // The second element is the timer in seconds or null, and the cast throws if it is
        // anything else.
        val timer = command.second as Int?
        val action = schedule.action
        val call = buildJsonObject {
            put("method", "$component.Set")
            put("params", buildJsonObject {
                put("id", schedule.channel)
                put("on", on)
                if (timer != null) {
                    // The timer goes out as a double, so 30 is sent as 30.0.
                    put("toggle_after", timer.toDouble())
                }
                if (action is ScheduleAction.SetColor) {
                    put("rgb", buildJsonArray { add(JsonPrimitive(action.red)); add(JsonPrimitive(action.green)); add(JsonPrimitive(action.blue)) })
                    put("brightness", action.brightness)
                }
            })
        }
        // All seven days give "*". Other sets follow DAY_NAMES order, so {MONDAY, SUNDAY} gives
        // "SUN,MON".
        val days = if (schedule.days.size == 7) "*" else DAY_NAMES.filterKeys { it in schedule.days }.values.joinToString(",")
        // Seconds are always 0, so 7:05 becomes "0 5 7 * * SUN,MON".
        return mapOf(
            "enable" to JsonPrimitive(schedule.enabled),
            "timespec" to JsonPrimitive("0 ${schedule.minute} ${schedule.hour} * * $days"),
            "calls" to JsonArray(listOf(call)),
        )
    }

    private fun parseJob(job: JsonObject): ShellySchedule {
        // Fields are split on single spaces. Index 1 is minute, 2 is hour and 5 is days, and fewer
        // than six fields throws.
        val fields = job["timespec"]!!.jsonPrimitive.content.split(" ")
        val days = if (fields[5] == "*") {
            DayOfWeek.entries.toSet()
        } else {
            // A day name missing from DAY_NAMES makes first throw NoSuchElementException.
            fields[5].split(",").map { name -> DAY_NAMES.entries.first { it.value == name }.key }.toSet()
        }
        // With no call, params is empty, which parses as TurnOn on channel 0.
        val params = job["calls"]?.jsonArray?.firstOrNull()?.jsonObject?.get("params")?.jsonObject ?: JsonObject(emptyMap())
        val on = params["on"]?.jsonPrimitive?.booleanOrNull ?: true
        val timer = params["toggle_after"]?.jsonPrimitive?.doubleOrNull?.toInt()
        val rgb = params["rgb"]?.jsonArray
        // rgb beats a timer, and a timer beats plain on or off. Brightness defaults to 100 when
        // absent.
        val action = when {
            rgb != null -> ScheduleAction.SetColor(
                rgb[0].jsonPrimitive.int, rgb[1].jsonPrimitive.int, rgb[2].jsonPrimitive.int,
                params["brightness"]?.jsonPrimitive?.intOrNull ?: 100,
            )
            timer != null -> if (on) ScheduleAction.TurnOnTimer(timer) else ScheduleAction.TurnOffTimer(timer)
            on -> ScheduleAction.TurnOn
            else -> ScheduleAction.TurnOff
        }
        return ShellySchedule(
            job["id"]!!.jsonPrimitive.int,
            job["enable"]?.jsonPrimitive?.booleanOrNull == true,
            fields[2].toInt(),
            fields[1].toInt(),
            days,
            action,
            params["id"]?.jsonPrimitive?.intOrNull ?: 0,
        )
    }

    private companion object {
        /**
         * linkedMapOf keeps Sunday first, and that order decides the day order in written
         * timespecs.
         */
        val DAY_NAMES = linkedMapOf(
            DayOfWeek.SUNDAY to "SUN", DayOfWeek.MONDAY to "MON", DayOfWeek.TUESDAY to "TUE", DayOfWeek.WEDNESDAY to "WED",
            DayOfWeek.THURSDAY to "THU", DayOfWeek.FRIDAY to "FRI", DayOfWeek.SATURDAY to "SAT",
        )
    }
}
