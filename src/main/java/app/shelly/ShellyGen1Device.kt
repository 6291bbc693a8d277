/*
 * Talks to generation 1 devices over plain HTTP. fetch runs a request and returns the body, or
 * throws on a non-2xx code. ShellyGen1Device builds paths from its address and output kind and
 * parses the JSON replies. Schedule edits read a channel's rule list, change it and write the
 * whole list back, so each edit takes two requests.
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
import connection.RequestCall
import core.Request
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.jalvovia.HttpClient
import net.jalvovia.MediaType
import net.jalvovia.RequestBody
import net.jalvovia.RequestBuilder
import okhttp3.MediaType.Companion.toMediaType
import java.io.IOException
import java.time.DayOfWeek

/**
 * Reads the body of a GET on the device (a POST when a body is given); a code other than 2xx (a refused password included) is an
 * error carrying the code and body.
 */
internal fun HttpClient.fetch(url: String, body: RequestBody? = null): String =
    RequestCall(this, Request(RequestBuilder().url(url).also { if (body != null) it.post(body) })).execute().use { response ->
        val body = response.body.string()
        if (!response.isSuccessful) {
            // Only the first 200 characters of the body go into the message, which keeps a long
            // error page out of it.
            throw IllegalStateException("HTTP ${response.code} from $url: ${body.take(200)}")
        }
        body
    }

/**
 * A generation 1 device: REST paths (/shelly, /status, /relay|light|color/<n>, /settings/<kind>/<n>
 * schedule rules "HHMM-weekdays-on|off", weekdays 0 = Monday, POST /ota with a firmware image).
 */
class ShellyGen1Device(
    private val address: String,
    private val client: HttpClient,
    private val type: DeviceType,
) : ShellyDevice {
    /**
     * The path segment follows the capability: RGBW uses /color, DIMMER uses /light and every
     * other capability uses /relay.
     */
    private val kind = when (type.capability) {
        DeviceCapability.RGBW -> "color"
        DeviceCapability.DIMMER -> "light"
        else -> "relay"
    }

    /**
     * Writes go through this too, as GET query strings. The reply must be a JSON object, or
     * jsonObject throws.
     */
    private fun get(path: String): JsonObject =
        Json.parseToJsonElement(client.fetch("http://$address$path")).jsonObject

    override fun getDeviceInfo(): DeviceInfo {
        val info = get("/shelly")
        // A reply without "type" throws NullPointerException through !!, while a missing "fw"
        // gives an empty version.
        return DeviceInfo(info["type"]!!.jsonPrimitive.content, info["fw"]?.jsonPrimitive?.content ?: "")
    }

    override fun getDeviceState(name: String?): DeviceState {
        // Only IOException is caught here. A non-2xx status from fetch is an IllegalStateException
        // and propagates.
        val status = try {
            get("/status")
        } catch (e: IOException) {
            return DeviceState(emptyList(), false)
        }
        // "relays" wins over "lights". With neither present, the result is an empty channel list
        // with true rather than false.
        val outputs = (status["relays"] ?: status["lights"])?.jsonArray ?: return DeviceState(emptyList(), true)
        val meters = status["meters"]?.jsonArray
        // Power is matched to outputs by position in "meters". With two relays and one meter,
        // channel 1 gets null power, as does any non-numeric power.
        val channels = outputs.mapIndexed { index, output ->
            val power = meters?.getOrNull(index)?.jsonObject?.get("power")?.jsonPrimitive?.doubleOrNull
            ChannelState(index, output.jsonObject["ison"]?.jsonPrimitive?.booleanOrNull == true, power)
        }
        return DeviceState(channels, true)
    }

    override fun setChannelState(channelId: Int, on: Boolean) {
        get("/$kind/$channelId?turn=${if (on) "on" else "off"}")
    }

    override fun setOutput(channel: Int, state: Boolean) {
        setChannelState(channel, state)
    }

    override fun setBrightness(brightness: Double, channel: Int) {
        // Math.round turns 0.4 into 0 and 0.5 into 1, so a relay switches off only below 0.5.
        val level = Math.round(brightness)
        when (kind) {
            "relay" -> setChannelState(channel, level > 0)
            "color" -> get("/color/$channel?gain=$level")
            else -> get("/light/$channel?brightness=$level")
        }
    }

    override fun setColor(red: Int, green: Int, blue: Int, brightness: Int) {
        get("/color/0?turn=on&red=$red&green=$green&blue=$blue&gain=$brightness")
    }

    override fun setTemperature(temperature: Double, channel: Int) {
        get("/light/$channel?temp=${Math.round(temperature)}")
    }

    // The image goes up as the body of POST /ota; the device runs it and reboots.
    override fun uploadFirmware(firmwareData: ByteArray, progressListener: ScheduleUpdater) {
        // Passing a body makes fetch send a POST, and the listener gets the upload progress.
        client.fetch("http://$address/ota", ByteArrayRequestBody(firmwareData, MediaType("application/zip".toMediaType()), progressListener))
    }

    private fun channelCount(): Int {
        val status = get("/status")
        // The count is never below 1. A missing or empty output array still yields channel 0.
        return ((status["relays"] ?: status["lights"])?.jsonArray?.size ?: 1).coerceAtLeast(1)
    }

    private fun rules(channel: Int): Pair<Boolean, MutableList<String>> {
        val settings = get("/settings/$kind/$channel")
        val enabled = settings["schedule"]?.jsonPrimitive?.booleanOrNull == true
        // A missing rule list becomes an empty mutable list, so addSchedule can append to it.
        val rules = settings["schedule_rules"]?.jsonArray?.map { it.jsonPrimitive.content }?.toMutableList() ?: mutableListOf()
        return enabled to rules
    }

    private fun writeRules(channel: Int, enabled: Boolean, rules: List<String>) {
        // All rules form one comma-joined, URL-encoded value, e.g. ["0730-0123-on","2200-56-off"]
        // becomes "0730-0123-on,2200-56-off" before encoding.
        val encoded = java.net.URLEncoder.encode(rules.joinToString(","), Charsets.UTF_8)
        get("/settings/$kind/$channel?schedule=$enabled&schedule_rules=$encoded")
    }

    // A schedule id is its channel times 100 plus its place in that channel's rule list.
    override fun getSchedules(): List<ShellySchedule> =
        (0 until channelCount()).flatMap { channel ->
            val (enabled, rules) = rules(channel)
            rules.mapIndexed { index, rule -> parseRule(channel * 100 + index, enabled, rule, channel) }
        }

    override fun addSchedule(schedule: ShellySchedule): Int {
        val (_, rules) = rules(schedule.channel)
        rules.add(ruleOf(schedule))
        // The schedule flag belongs to the whole channel, so this schedule's enabled value applies
        // to every rule on it.
        writeRules(schedule.channel, schedule.enabled, rules)
        // The new rule is last, so channel 1 with two existing rules returns 1 * 100 + 3 - 1 =
        // 102.
        return schedule.channel * 100 + rules.size - 1
    }

    override fun updateSchedule(schedule: ShellySchedule) {
        // Id 102 decodes to channel 1 and index 2.
        val channel = schedule.id / 100
        val (_, rules) = rules(channel)
        val index = schedule.id % 100
        // An index outside the list throws before anything is written.
        if (index !in rules.indices) {
            throw IllegalArgumentException("No schedule ${schedule.id}")
        }
        rules[index] = ruleOf(schedule)
        writeRules(channel, schedule.enabled, rules)
    }

    override fun deleteSchedule(scheduleId: Int) {
        val channel = scheduleId / 100
        // Deleting keeps the channel's current flag.
        val (enabled, rules) = rules(channel)
        if (scheduleId % 100 !in rules.indices) {
            throw IllegalArgumentException("No schedule $scheduleId")
        }
        // Removing shifts later rules down, so their ids each drop by one.
        rules.removeAt(scheduleId % 100)
        writeRules(channel, enabled, rules)
    }

    private fun ruleOf(schedule: ShellySchedule): String {
        // Only the first element of the command pair is used, and it must be a Boolean.
        val on = ScheduleActionMapper.toSwitchCommand(schedule.action).first as Boolean
        // DayOfWeek values run from Monday = 1, so {FRIDAY, MONDAY} gives "04".
        val days = schedule.days.map { it.value - 1 }.sorted().joinToString("")
        // 7:05 on those days turning on gives "0705-04-on".
        return "%02d%02d-%s-%s".format(schedule.hour, schedule.minute, days, if (on) "on" else "off")
    }

    private fun parseRule(id: Int, enabled: Boolean, rule: String, channel: Int): ShellySchedule {
        // A rule with fewer than three dash-separated parts throws. Parts after the third are
        // ignored, and any action other than "on" becomes TurnOff.
        val (time, days, action) = rule.split("-")
        return ShellySchedule(
            id,
            enabled,
            time.substring(0, 2).toInt(),
            time.substring(2, 4).toInt(),
            days.map { DayOfWeek.of(it.digitToInt() + 1) }.toSet(),
            if (action == "on") ScheduleAction.TurnOn else ScheduleAction.TurnOff,
            channel,
        )
    }
}
