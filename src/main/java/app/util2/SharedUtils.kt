/*
 * Companion helpers shared across the app: text-boundary and bidi queries, list and channel
 * factories, local-network device discovery, WorkManager enqueue checks, widget tree conversion
 * and text measurement. Discovery runs in one direction: scanSubnets turns the caller's IpRange
 * list into private SubnetRange entries, builds one HTTP client from buildUnsafeHttpClient, and
 * probes each host through discoverShellyDevice with at most 40 probes in flight, reporting
 * devices and progress through callbacks. The abstract class itself turns a subclass's
 * next/previous boundary pair into the four SegmentFinder queries. The companion keeps mutable
 * icon fields, and checkCircleIcon fills its cache field the first time it is read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util2

import android.content.BroadcastReceiver
import android.content.Context
import android.database.Cursor
import android.graphics.Rect
import android.os.Build
import android.text.InputFilter
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import android.view.Window
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.android.selection.SegmentFinder
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Constraints
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import app.shelly.device.DeviceRepository
import app.shelly.device.PlatformTrustManager
import app.mainNavGraph
import data.DeviceDetails
import device.discovery.DiscoveredDevice
import device.discovery.DiscoverySource
import discovery.IpRange
import discovery.SubnetRange
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import net.jalvovia.Response
import okio.ByteString
import okio.ByteString.Companion.toByteString
import androidx.compose.ui.geometry.Rect as ComposeRect

/**
 * Subclasses supply only next and previous, each returning -1 when no boundary exists in that
 * direction; the overrides below derive start and end boundaries from those two calls alone.
 */
abstract class SharedUtils : SegmentFinder {

    /**
     * Any following boundary counts as an end here, unlike nextStartBoundary, which also needs
     * another boundary after it.
     */
    override fun nextEndBoundary(offset: Int): Int {
        return next(offset)
    }

    override fun previousStartBoundary(offset: Int): Int {
        return previous(offset)
    }

    // A previous boundary only counts as an end when another boundary lies before it.
    override fun previousEndBoundary(offset: Int): Int {
        // With boundaries at 0, 5 and 10, previousEndBoundary(3) finds 0, then previous(0) is -1,
        // so it returns -1; previousEndBoundary(7) finds 5, and previous(5) is 0, so it returns 5.
        val boundary = previous(offset)
        if (boundary == -1) {
            return -1
        }
        if (previous(boundary) == -1) {
            return -1
        }
        return boundary
    }

    // A next boundary only counts as a start when another boundary lies after it.
    override fun nextStartBoundary(offset: Int): Int {
        // With boundaries at 0, 5 and 10, nextStartBoundary(7) finds 10, then next(10) is -1, so
        // it returns -1; nextStartBoundary(3) finds 5, and next(5) is 10, so it returns 5.
        val boundary = next(offset)
        if (boundary == -1) {
            return -1
        }
        if (next(boundary) == -1) {
            return -1
        }
        return boundary
    }

    /**
     * Must return the closest boundary strictly before offset, or -1; the derived queries above
     * treat -1 as "none".
     */
    abstract fun previous(offset: Int): Int

    /**
     * Must return the closest boundary strictly after offset, or -1 when there is none.
     */
    abstract fun next(offset: Int): Int

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    companion object {
        // Filled lazily by the checkCircleIcon getter; clearing it to null makes the next read
        // rebuild the vector.
        var checkCircleIconCache: ImageVector? = null
        var secondaryIcon: ImageVector? = null
        var tertiaryIcon: ImageVector? = null

        // Uses the bidi run direction only when the offset shares its line with a neighbouring
        // offset on at least one side; for empty text, or an offset that is alone on its line, the
        // paragraph direction is returned instead.
        fun textDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val text = layoutResult.layoutInput.text.text
            if (text.length != 0) {
                // Offset 0 can only be compared with offset 1, and the text end only with the
                // offset before it, which is why each side is guarded separately.
                val line = layoutResult.getLineForOffset(offset)
                if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) ||
                    offset != text.length && line == layoutResult.getLineForOffset(offset + 1)
                ) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        fun normalize(builder: o7.c_2): o7.c_2 {
            builder.l()
            builder.f = true
            return if (builder.e > 0) builder else o7.c_2.g
        }

        fun newListBuilder(): o7.c_2 = o7.c_2(10)

        fun launchInReceiver(
            receiver: BroadcastReceiver,
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> Unit,
        ) {
            // A fresh scope is made for every call; SupervisorJob keeps a failing block from
            // cancelling the scope itself, and the caller's context supplies the dispatcher.
            val scope = CoroutineScope(SupervisorJob() + context)
            // goAsync keeps the broadcast pending after onReceive returns, so this helper must be
            // called from within onReceive.
            val pendingResult = receiver.goAsync()
            scope.launch {
                try {
                    block()
                } finally {
                    // finish runs in finally so the pending broadcast is released whether the
                    // block completes, throws or is cancelled.
                    pendingResult.finish()
                }
            }
        }

        fun singleListOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

        // Returns a list view over the vararg array for one or more elements and the shared empty
        // list for none.
        @JvmStatic fun listOf(vararg elements: Any?): List<Any?> = if (elements.isNotEmpty()) elements.asList() else emptyList()

        /**
         * Returns whether the given CodePoint is whitespace.
         *
         * <p>White space characters are those characters that are listed in the Unicode spec as white
         * space characters, plus the no-break space (U+00A0). The following are considered to be white
         * space characters:
         *
         * <ul>
         *   <li>SPACE_SEPARATOR
         *   <li>LINE_SEPARATOR
         *   <li>PARAGRAPH_SEPARATOR
         *   <li>0009 HORIZONTAL TABULATION
         *   <li>000A LINE FEED
         *   <li>000B VERTICAL TABULATION
         *   <li>000C FORM FEED
         *   <li>000D CARRIAGE RETURN
         *   <li>001C FILE SEPARATOR
         *   <li>001D GROUP SEPARATOR
         *   <li>001E RECORD SEPARATOR
         *   <li>001F UNIT SEPARATOR
         *   <li>00A0 NO-BREAK SPACE
         * </ul>
         */
        fun isSpaceChar(codePoint: Int): Boolean {
            // Character.isWhitespace rejects U+00A0, which is why that code point is tested
            // separately.
            return Character.isWhitespace(codePoint) || codePoint == 0x00A0
        }

        /**
         * Returns whether the given CodePoint is a punctuation.
         *
         * <p>The following are punctuations:
         *
         * <ul>
         *   <li>CONNECTOR_PUNCTUATION
         *   <li>DASH_PUNCTUATION
         *   <li>END_PUNCTUATION
         *   <li>FINAL_QUOTE_PUNCTUATION
         *   <li>INITIAL_QUOTE_PUNCTUATION
         *   <li>OTHER_PUNCTUATION
         *   <li>START_PUNCTUATION
         * </ul>
         */
        fun isPunctuation(codePoint: Int): Boolean {
            // Character.getType returns an Int while the category constants are Byte, hence the
            // toInt conversions in the comparison.
            val type: Int = Character.getType(codePoint)
            return (
                    type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                            type == Character.DASH_PUNCTUATION.toInt() ||
                            type == Character.END_PUNCTUATION.toInt() ||
                            type == Character.FINAL_QUOTE_PUNCTUATION.toInt() || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                            type == Character.OTHER_PUNCTUATION.toInt() || type == Character.START_PUNCTUATION.toInt())
        }

        // True for whitespace other than line breaks: a tab or carriage return gives true, while
        // line feed (0x000A), U+2028 and U+2029 give false.
        fun isSpaceNotNewline(codePoint: Int): Boolean {
            if (isSpaceChar(codePoint)) {
                val type: Int = Character.getType(codePoint)
                // Only line feed is excluded by code point; the other line-ending controls such as
                // 0x000D still count as space here.
                if (type != Character.PARAGRAPH_SEPARATOR.toInt() && type != Character.LINE_SEPARATOR.toInt() && codePoint != 0x000A) {
                    return true
                }
            }
            return false
        }

        // Always returns a new ArrayList that copies the arguments, so later changes to it do not
        // reach the vararg array.
        fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> =
            if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

        // Collapses size 0 to the shared empty list and size 1 to an immutable singleton; larger
        // lists are returned as the same instance, not copied.
        fun simplifyList(list: List<Any?>): List<Any?> = when (list.size) {
            0 -> emptyList()
            1 -> singleListOf(list[0])
            else -> list
        }

        @Throws(NoSuchAlgorithmException::class)
        fun computePublicKeyPin(certificate: X509Certificate): String {
            // publicKey.encoded is the DER SubjectPublicKeyInfo, so the pin covers the key and its
            // algorithm, not the whole certificate.
            val array: ByteArray = certificate.publicKey.encoded
            val publicKey: ByteString = array.toByteString(0, array.size)
            val digest: MessageDigest = MessageDigest.getInstance("SHA-256")
            digest.update(publicKey.toByteArray(), 0, publicKey.size)
            // The result has the "sha256/" plus base64 form that OkHttp's CertificatePinner takes
            // as a pin.
            return "sha256/" + digest.digest().toByteString().base64()
        }

        fun discoverShellyDevice(client: OkHttpClient, host: String): DiscoveredDevice? {
            // Plain http is tried first; https is only attempted when the http probe throws or
            // gives no usable JSON object.
            for (scheme in listOf("http", "https")) {
                try {
                    val request = Request.Builder().url("$scheme://$host/shelly").get().build()
                    client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) return@use
                        val body = response.body.string()
                        if (body.isBlank()) return@use
                        // jsonObject throws when the body is valid JSON but not an object, so
                        // runCatching also turns arrays and primitives into a skip.
                        val json = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
                            ?: return@use
                        val name = json["name"]?.jsonPrimitive?.contentOrNull?.takeIf { !it.isBlank() }
                            ?: json["id"]?.jsonPrimitive?.contentOrNull?.takeIf { !it.isBlank() }
                            ?: json["hostname"]?.jsonPrimitive?.contentOrNull?.takeIf { !it.isBlank() }
                            ?: "Shelly @ $host"
                        // The first scheme that yields a JSON object wins, and the device is
                        // always tagged as found by subnet scan.
                        return DiscoveredDevice(name, host, DiscoverySource.SUBNET, DeviceDetails.fromJson(json))
                    }
                } catch (e: Exception) {
                    // try next scheme
                }
            }
            return null
        }

        // Hands the map to [fetchBlock] in chunks of at most 999 entries.
        fun <K : Any, V> fetchInChunks(map: HashMap<K, V>, fetchBlock: (HashMap<K, V>) -> Unit) {
            // One map is reused for every chunk, so fetchBlock must copy anything it keeps; the
            // map is cleared right after each call returns.
            val chunk = HashMap<K, V>(999)
            var count = 0
            for (key in map.keys) {
                @Suppress("UNCHECKED_CAST")
                chunk[key] = map[key] as V
                count++
                if (count == 999) {
                    // For 2000 entries fetchBlock sees 999, then 999, then 2 entries; an empty map
                    // produces no call at all.
                    fetchBlock(chunk)
                    chunk.clear()
                    count = 0
                }
            }
            // The last partial chunk is sent without being cleared afterwards.
            if (count > 0) {
                fetchBlock(chunk)
            }
        }

        // Probes every host of the private subnets described by [ranges].
        suspend fun scanSubnets(
            ranges: ArrayList<IpRange>,
            onDeviceFound: (DiscoveredDevice) -> Unit,
            onProgress: (Int, Int) -> Unit,
        ) {
            val subnets = ArrayList<SubnetRange>()
            for (range in ranges) {
                // Each range must be four dot-separated parts on both ends; anything else is
                // dropped without an error.
                val startParts = range.start.trim().split(".")
                val endParts = range.end.trim().split(".")
                var subnet: SubnetRange? = null
                if (startParts.size == 4 && endParts.size == 4) {
                    val startHost = startParts[3].toIntOrNull()
                    if (startHost != null) {
                        val first = startHost.coerceIn(1, 254)
                        val endHost = endParts[3].toIntOrNull()
                        if (endHost != null) {
                            val last = endHost.coerceIn(1, 254)
                            if (first <= last) {
                                // Only the start address supplies the first three octets; the end
                                // address contributes just its last octet, so a range cannot span
                                // several /24 blocks.
                                val prefix = startParts[0] + "." + startParts[1] + "." + startParts[2]
                                val octets = ArrayList<Int>()
                                for (part in prefix.split(".")) {
                                    val octet = part.toIntOrNull()
                                    if (octet != null) {
                                        octets.add(octet)
                                    }
                                }
                                if (octets.size == 3) {
                                    val firstOctet = octets[0]
                                    val secondOctet = octets[1]
                                    if (firstOctet == 10 || firstOctet == 172 && 16 <= secondOctet && secondOctet < 32 ||
                                        firstOctet == 192 && secondOctet == 168
                                    ) {
                                        subnet = SubnetRange(prefix, first, last)
                                    }
                                }
                            }
                        }
                    }
                }
                if (subnet != null) {
                    subnets.add(subnet)
                }
            }
            if (subnets.isNotEmpty()) {
                var total = 0
                for (subnet in subnets) {
                    // total is the host count over all kept ranges; two full ranges of 1..254 give
                    // 508, the denominator passed to onProgress.
                    total += subnet.last - subnet.first + 1
                }
                val scanned = AtomicInteger(0)
                // One client is shared by every probe so connections and timeouts are configured
                // once per scan.
                val client = buildUnsafeHttpClient()
                // At most 40 probes run at once; the rest of the launched coroutines wait for a
                // permit.
                val semaphore = Semaphore(40)
                coroutineScope {
                    for (subnet in subnets) {
                        for (host in subnet.first..subnet.last) {
                            // Every host gets its own child coroutine, and coroutineScope returns
                            // only after all of them finish, or rethrows if one fails.
                            launch {
                                semaphore.withPermit {
                                    val device = discoverShellyDevice(client, "${subnet.prefix}.$host")
                                    if (device != null) {
                                        onDeviceFound(device)
                                    }
                                    // Progress advances for every host probed, found or not; since
                                    // probes finish in any order, the atomic counter keeps the
                                    // reported count exact, and the last call reports total out of
                                    // total.
                                    onProgress(scanned.incrementAndGet(), total)
                                }
                            }
                        }
                    }
                }
            }
        }

        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            // Newer releases are delegated to c2.b_2 first, so the systemUiVisibility path below
            // only runs before Android R.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                c2.b_2.e(window, decorFitsSystemWindows)
                return
            }
            if (sdk >= Build.VERSION_CODES.R) {
                c2.b_2.d(window, decorFitsSystemWindows)
                return
            }
            // Before R the 0x700 bits are cleared when fitting and set otherwise, leaving other
            // flags alone: visibility 0x1 with fits false becomes 0x701.
            val decorView: View = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            decorView.systemUiVisibility =
                if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        /**
         * Returns a copy of [response] whose body is replaced by an unreadable one that keeps only the
         * original content type and content length.
         */
        fun rebuildWithBody(response: Response): Response {
            val builder: net.jalvovia.ResponseBuilder = response.newBuilder()
            val body = response.body
            builder.body(d9.b_2(body.contentType(), body.contentLength()))
            return builder.build()
        }

        // Always throws ArithmeticException and never returns normally.
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        // From Android S the mapping is delegated; the older path accepts only the four resolved
        // dimension classes and fails with IllegalStateException on anything else.
        fun toDimensionMode(dimension: p4.g_2): h4.b_2 {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return f4.v1_2.a.a(dimension)
            }
            return when (dimension) {
                is p4.c_2 -> h4.b_2.EXACT
                is p4.f_2 -> h4.b_2.WRAP
                is p4.e_2 -> h4.b_2.FILL
                is p4.d_2 -> h4.b_2.EXPAND
                else -> error("After resolution, no other type should be present")
            }
        }

        // Known alignment codes are 0 to 2; any other value is passed with a message to g_2.u and
        // the mapping yields null.
        fun toVerticalAlignment(alignment: Int): h4.k? = when (alignment) {
            0 -> h4.k.TOP
            1 -> h4.k.CENTER_VERTICALLY
            2 -> h4.k.BOTTOM
            else -> {
                androidx.glance.appwidget.protobuf.g_2.u(l4.b_2.b(alignment), "unknown vertical alignment ")
                null
            }
        }

        fun toHorizontalAlignment(alignment: Int): h4.c_2? = when (alignment) {
            0 -> h4.c_2.START
            1 -> h4.c_2.CENTER_HORIZONTALLY
            2 -> h4.c_2.END
            else -> {
                androidx.glance.appwidget.protobuf.g_2.u(l4.a_2.b(alignment), "unknown horizontal alignment ")
                null
            }
        }

        // Rounds half up to one decimal place.
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // decimals is always 1 here, so multiplier is 10 and the result keeps one decimal
            // place.
            val decimals = max(1, 0)
            val multiplier = 10.0f.pow(decimals)
            // For 2.46 the scaled value is 24.6, truncation gives 24, and the fraction 0.6 reaches
            // 0.5, so the result is 25 / 10 = 2.5, printed as "2.5"; 2.44 gives "2.4".
            val scaled = value * multiplier
            val truncated = scaled.toInt()
            // toInt truncates toward zero, so the fraction left over is scaled minus its integer
            // part.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        // Parses a decimal unsigned 32-bit value, returning null on bad input or overflow.
        fun parseUnsignedInt(value: String): UInt? {
            // Empty input is rejected before any character is read.
            val length = value.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = value[0]
            var index: Int
            // A leading character below '0' is only accepted when it is '+' followed by at least
            // one digit, so "-1", "+" and " 1" all give null.
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                index = 0
            }
            // The digit loop multiplies by ten before adding, so result is checked against this
            // limit before each multiplication.
            var limitBeforeMul = 119304647
            while (index < length) {
                val digit = Character.digit(value[index].code, 10)
                if (digit < 0) {
                    return null
                }
                // The first time result passes the starting limit, the limit is raised once to
                // 4294967295 / 10 = 429496729; passing that one too means result * 10 would
                // overflow 32 bits.
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) {
                        return null
                    }
                    // -1 viewed as unsigned is 4294967295, so the unsigned division gives
                    // 429496729.
                    limitBeforeMul = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null
                    }
                }
                val shifted = result * 10
                result = digit + shifted
                // An unsigned sum smaller than shifted means it wrapped: for "4294967296", result
                // reaches 429496729, shifted is 4294967290 and adding 6 wraps to 0, so null is
                // returned, while "4294967295" passes.
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null
                }
                index++
            }
            return result.toUInt()
        }

        // Adjusts [target] for the removal of the text in [deleted].
        fun updateRangeAfterDelete(target: TextRange, deleted: TextRange): TextRange {
            // Ranges are handled by min and max, so a reversed target comes back in normal order.
            var targetMin = target.min
            var targetMax = target.max
            // This holds only when the two ranges share at least one character; a range that
            // merely touches the deletion falls to the shift branch.
            if (deleted.min < target.max && target.min < deleted.max) {
                // Deleting [4, 11) from target [5, 10) removes all of it, so it collapses to [4,
                // 4) at the deletion point.
                if (deleted.min <= target.min && target.max <= deleted.max) {
                    targetMin = deleted.min
                    targetMax = targetMin
                } else if (target.min <= deleted.min && deleted.max <= target.max) {
                    // Deleting [6, 8) inside target [5, 10) shrinks only its end, giving [5, 8).
                    targetMax -= deleted.length
                } else if (targetMin < deleted.max && deleted.min <= targetMin) {
                    // Deleting [3, 7), which covers the start of target [5, 10), moves the start
                    // to 3 and shortens the end by 4, giving [3, 6).
                    targetMin = deleted.min
                    targetMax -= deleted.length
                } else {
                    // Deleting [8, 12), which covers the tail of target [5, 10), cuts the target
                    // at 8, giving [5, 8).
                    targetMax = deleted.min
                }
            } else if (targetMax > deleted.min) {
                // A target wholly after the deletion moves left by its length: deleting [2, 4)
                // turns [5, 10) into [3, 8), while a target wholly before it stays unchanged.
                targetMin -= deleted.length
                targetMax -= deleted.length
            }
            return TextRange(targetMin, targetMax)
        }

        @Composable
        fun DeviceControlContent(repository: DeviceRepository, deviceId: String?) {
            // rememberNavController keeps the same controller across recompositions, so back stack
            // state survives them.
            val navController = rememberNavController()
            // A non-null deviceId opens straight at "control/<id>"; null starts on "devices".
            val startDestination = if (deviceId != null) "control/".plus(deviceId) else "devices"
            NavHost(navController, startDestination) {
                mainNavGraph(repository, navController)
            }
        }

        // Rewrites a work request that names a remote worker by package and class so that it runs
        // through RemoteListenableDelegatingWorker; all other fields of the spec are kept by copy.
        fun delegateRemoteWorkerIfNeeded(schedulers: List<Any?>, workSpec: WorkSpec): WorkSpec {
            val hasDelegatedName = workSpec.input.hasKeyWithValueOfType(
                "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                String::class.java,
            )
            val hasPackageName = workSpec.input.hasKeyWithValueOfType(
                "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME",
                String::class.java,
            )
            val hasClassName = workSpec.input.hasKeyWithValueOfType(
                "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME",
                String::class.java,
            )
            // Rewriting only when the delegated-name key is absent makes the call idempotent: a
            // spec already rewritten is returned unchanged.
            if (!hasDelegatedName && hasPackageName && hasClassName) {
                val workerClassName = workSpec.workerClassName
                val newInput = Data.Builder()
                    .putAll(workSpec.input.keyValueMap)
                    .putString(
                        "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                        workerClassName,
                    )
                    .build()
                // The original worker class name survives only inside the new input data, under
                // the delegating worker's argument key.
                return workSpec.copy(
                    workerClassName = "androidx.work.multiprocess.RemoteListenableDelegatingWorker",
                    input = newInput,
                )
            }
            return workSpec
        }

        // Default arguments give a rendezvous channel that suspends senders; capacity 5 with
        // DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST).
        fun <E> createChannel(
            capacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
        ): Channel<E> = when (capacity) {
            // BUFFERED uses the library default size only with SUSPEND; with a drop policy it
            // becomes a one-element channel applying that policy.
            Channel.BUFFERED ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                else ConflatedBufferedChannel(1, onBufferOverflow)
            // CONFLATED accepts only the default SUSPEND policy and is built as one element that
            // drops the oldest value.
            Channel.CONFLATED -> {
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
            }
            // A rendezvous channel cannot drop, so with a drop policy a one-element buffer is used
            // instead.
            Channel.RENDEZVOUS ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.RENDEZVOUS)
                else ConflatedBufferedChannel(1, onBufferOverflow)
            // UNLIMITED never overflows, so onBufferOverflow is ignored here.
            Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED)
            else ->
                if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(capacity)
                else ConflatedBufferedChannel(capacity, onBufferOverflow)
        }

        @Composable
        fun RemoteLazyContent(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
        ) {
            // rememberUpdatedState lets the factory lambda read the newest provider without
            // rebuilding the factory on every recomposition.
            val currentItemProvider = rememberUpdatedState(itemProvider)
            LazySaveableStateHolderProvider { saveableStateHolder ->
                val itemContentFactory = remember(saveableStateHolder) {
                    // The factory is rebuilt only when the saveable state holder changes, keeping
                    // saved item state tied to that holder.
                    LazyLayoutItemContentFactory(saveableStateHolder) { currentItemProvider.value() }
                }
                // The prefetcher and the SubcomposeLayout get this same remembered state, so items
                // composed ahead by prefetch can be reused when measured.
                val subcomposeLayoutState = remember { SubcomposeLayoutState() }
                // With no prefetch state no items are composed ahead; measurement still works.
                if (prefetchState != null) {
                    LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
                }
                // measurePolicy runs with a LazyLayoutMeasureScopeImpl wrapping this subcompose
                // scope, giving it access to items from the factory.
                SubcomposeLayout(subcomposeLayoutState, modifier) { constraints ->
                    with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) { measurePolicy(constraints) }
                }
            }
        }

        @Composable
        fun AlignedColumnContent(
            modifier: d4.m_2,
            verticalAlignment: Int,
            content: @Composable l4.p_2.() -> Unit,
        ) {
            // The update block sets the modifier, the vertical alignment and a fixed 0 value;
            // ComposeNode's set only applies a value when it differs from the last one.
            ComposeNode<l4.k, d4.b_2>(
                factory = l4.o_2.k,
                update = {
                    set(modifier, l4.e_2.k)
                    set(l4.b_2(verticalAlignment), l4.e_2.l)
                    set(l4.a_2(0), l4.e_2.m)
                },
                content = { l4.p_2.a.content() },
            )
        }

        fun rangeBetweenRects(
            state: e0.x0_2,
            startRect: ComposeRect,
            endRect: ComposeRect,
            granularity: TextGranularity,
        ): TextRange {
            // Either rectangle covering no text makes the whole result TextRange.Zero, even if the
            // other one hits text.
            val startRange = rangeOfRect(state, startRect, granularity)
            if (startRange.collapsed) {
                return TextRange.Zero
            }
            val endRange = rangeOfRect(state, endRect, granularity)
            if (endRange.collapsed) {
                return TextRange.Zero
            }
            // The result spans both hits in either order: ranges [10, 15) and [3, 7) give [3, 15).
            return TextRange(min(startRange.start, endRange.start), max(startRange.end, endRange.end))
        }

        // Reports whether the text direction changes at offset, which needs a layout containing
        // that offset.
        fun isBidiBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
            val line = layoutResult.getLineForOffset(offset)
            // Inside a line, the run at offset is compared with the run just before it.
            return if (offset != layoutResult.getLineStart(line) && offset != layoutResult.getLineEnd(line, false)) {
                layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
            } else {
                // At a line start or end there is no run before it on the same line, so the run at
                // offset is compared with the paragraph direction instead.
                layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
            }
        }

        suspend fun runComposition(
            session: m4.b0_2,
            context: Context,
            widget: f4.l_2,
            host: m4.a0_2,
            options: m4.q_2,
        ) {
            val sessionContext = m4.f_2(session)
            // This job waits until cancelled, which keeps the session busy until the finally block
            // cancels it.
            val keepAliveJob: Job = session.launch { awaitCancellation() }
            val sessionScope: CoroutineScope = session.d
            val root = f4.h1_2(50)
            val ready = MutableStateFlow(false)
            val frameClock = m4.s_2(session, widget, context)
            val effectJob = Job()
            // effectJob is not a child of the session scope, so it is cancelled by hand when the
            // scope's job completes, and effects stop with the session.
            sessionScope.coroutineContext[Job]?.invokeOnCompletion { effectJob.cancel() }
            // The recomposer runs in the session's context plus the frame clock, with effectJob as
            // its job.
            val recomposer = Recomposer(sessionScope.coroutineContext + effectJob + frameClock)
            val composition = Composition(d4.b_2(root), recomposer)
            try {
                session.launch(sessionContext) {
                    recomposer.runRecomposeAndApplyChanges()
                }
                session.launch {
                    // Readiness is flagged only once the recomposer reports Idle, meaning no
                    // composition work is pending.
                    recomposer.currentState.first { it == Recomposer.State.Idle }
                    ready.value = true
                }
                // widget.d is called only after ready flips to true, so it never starts while the
                // recomposer has work pending.
                ready.first { it }
                widget.d(context, e0.h_2(session, host, sessionContext, 6))
            } finally {
                // The composition is disposed before the recomposer is cancelled, and the cleanup
                // runs even when widget.d throws or the call is cancelled.
                composition.dispose()
                sessionContext.a()
                keepAliveJob.cancel(null)
                recomposer.cancel()
            }
        }

        /**
         * Returns a new *mutable* [ArrayList] filled with the specified [elements].
         */
        fun mutableListOfArgs(vararg elements: Any?): ArrayList<Any?> =
            if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

        /**
         * Performs a binary search of the whole [list], whose elements are [Comparable], for [key].
         */
        fun binarySearchComparable(
            list: ArrayList<Any?>,
            key: Comparable<Any?>?
        ): Int {
            // The search always covers the whole list, so both bound checks compare the list size
            // with itself.
            val toIndex: Int = list.size
            val size = list.size
            if (toIndex < 0) throw IllegalArgumentException("fromIndex (0) is greater than toIndex (${toIndex}).")
            if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            var low = 0
            var high: Int = toIndex - 1
            // The list must be sorted ascending by the same compareValues order, in which null
            // sorts first; with duplicates any matching index may be returned.
            while (low <= high) {
                // ushr keeps the midpoint correct even when low + high overflows Int.
                val mid = (low + high).ushr(1)
                @Suppress("UNCHECKED_CAST")
                val cmp = compareValues(list[mid] as Comparable<Any?>?, key)
                if (cmp < 0) low = mid + 1 else if (cmp > 0) high = mid - 1 else return mid
            }
            // A miss returns minus the insertion point minus one: searching [1, 3, 5] for 4 ends
            // with low = 2 and returns -3.
            return -(low + 1)
        }

        fun buildUnsafeHttpClient(): OkHttpClient {
            val trustManager = PlatformTrustManager(1)
            val sslContext: SSLContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
            // Short timeouts keep a scan moving: a silent host costs roughly 1.5 s per connection
            // attempt, and discoverShellyDevice may try it twice, once per scheme.
            return OkHttpClient.Builder()
                .connectTimeout(1500L, TimeUnit.MILLISECONDS)
                .readTimeout(2L, TimeUnit.SECONDS)
                .sslSocketFactory(sslContext.socketFactory, trustManager)
                .hostnameVerifier { _, _ -> true }
                .followRedirects(true)
                .followSslRedirects(true)
                .build()
        }

        fun checkContentUriTriggerLimit(
            database: WorkDatabase,
            configuration: Configuration,
            continuation: WorkContinuationImpl,
        ) {
            // Used as a stack: the given continuation and then every parent found are walked depth
            // first.
            val continuations = arrayListOfElements(continuation)
            var alreadyEnqueuedCount = 0
            var contentUriTriggerWorkSpecsCount = 0
            while (continuations.isNotEmpty()) {
                // Removing from the end keeps each removal O(1).
                val current = continuations.removeAt(continuations.lastIndex) as WorkContinuationImpl
                val newEnqueuedWorksCount = current.work.count { request ->
                    request.workSpec.constraints.contentUriTriggers.isNotEmpty()
                }
                contentUriTriggerWorkSpecsCount += newEnqueuedWorksCount
                // Parents are pushed so the whole chain of continuations is counted, not just the
                // one being enqueued.
                current.parents?.let { continuations.addAll(it) }
            }
            // When none of the new work uses content URI triggers, the database is not queried at
            // all.
            if (contentUriTriggerWorkSpecsCount != 0) {
                val workSpecDao = database.workSpecDao()
                val query = RoomSQLiteQuery.acquire(
                    "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                    0,
                )
                val db = workSpecDao.__db
                // DBUtil.query is a blocking call, so it is refused inside a suspending Room
                // transaction.
                db.assertNotSuspendingTransaction()
                val cursor: Cursor = DBUtil.query(db, query, false)
                try {
                    if (cursor.moveToFirst()) {
                        alreadyEnqueuedCount = cursor.getInt(0)
                    }
                } finally {
                    // The cursor is closed and the pooled query released in finally, so both
                    // happen even when reading fails.
                    cursor.close()
                    query.release()
                }
                val limit = configuration.contentUriTriggerWorkersLimit
                // Reaching the limit exactly is allowed: with a limit of 8, 6 already enqueued and
                // 3 new, 9 exceeds 8 and the enqueue throws.
                if (alreadyEnqueuedCount + contentUriTriggerWorkSpecsCount > limit) {
                    throw IllegalArgumentException(
                        "Too many workers with contentUriTriggers are enqueued:\n" +
                            "contentUriTrigger workers limit: $limit;\n" +
                            "already enqueued count: $alreadyEnqueuedCount;\n" +
                            "current enqueue operation count: $contentUriTriggerWorkSpecsCount.\n" +
                            "To address this issue you can: \n" +
                            "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                            "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                            "Please beware that workers with content uri triggers immediately occupy slots in " +
                            "JobScheduler so no updates to content uris are missed."
                    )
                }
            }
        }

        fun withAction(modifier: d4.m_2, action: e4.a_2): d4.m_2 = modifier.d(e4.b_2(action))

        // Converts an element tree depth first; an unknown element class throws, while an
        // unsupported image setting makes the whole result null.
        fun toProto(element: d4.h_2): h4.i_2? {
            val builder = h4.i_2.w()
            val selectableGroup = f4.e1_2.k_2
            // Row and column elements take the RADIO_ variants when their element.c reports
            // selectableGroup.
            val type = when (element) {
                is l4.i_2 -> h4.j_2.BOX
                is l4.k -> if (element.c.b(selectableGroup)) h4.j_2.RADIO_ROW else h4.j_2.ROW
                is l4.j_2 -> if (element.c.b(selectableGroup)) h4.j_2.RADIO_COLUMN else h4.j_2.COLUMN
                is o4.a_2 -> h4.j_2.TEXT
                is d4.i_2 -> h4.j_2.IMAGE
                is f4.h1_2 -> h4.j_2.REMOTE_VIEWS_ROOT
                is f4.z_2 -> h4.j_2.SIZE_BOX
                else -> throw IllegalArgumentException("Unknown element type " + element.javaClass.canonicalName)
            }
            builder.c()
            h4.i_2.k(builder.e as h4.i_2, type)

            // Dimensions
            val widthModifier = element.b().a(f4.z0_2.B, null) as l4.q_2?
            val wrapDimension: p4.g_2 = p4.f_2.a
            // An element without a width or height modifier is encoded with p4.f_2.a as its
            // dimension.
            val widthMode = toDimensionMode(if (widthModifier != null) widthModifier.a else wrapDimension)
            builder.c()
            h4.i_2.l(builder.e as h4.i_2, widthMode)
            val heightModifier = element.b().a(f4.z0_2.C, null) as l4.l_2?
            val heightMode = toDimensionMode(if (heightModifier != null) heightModifier.a else wrapDimension)
            builder.c()
            h4.i_2.m(builder.e as h4.i_2, heightMode)

            // Appearance
            val hasModifier = element.b().a(f4.z0_2.z, null) != null
            builder.c()
            h4.i_2.r(builder.e as h4.i_2, hasModifier)
            if (element.b().a(f4.z0_2.A, null) != null) {
                builder.c()
                h4.i_2.q(builder.e as h4.i_2)
            }
            // Only images carry content scale; codes 1, 0 and 2 map to FIT, CROP and FILL_BOUNDS,
            // and any other code returns null for the whole element.
            if (element is d4.i_2) {
                val contentScale = element.c
                val scale = when (contentScale) {
                    1 -> h4.a_2.FIT
                    0 -> h4.a_2.CROP
                    2 -> h4.a_2.FILL_BOUNDS
                    else -> {
                        androidx.glance.appwidget.protobuf.g_2.u(d8.a_2.S(element.c), "Unknown content scale ")
                        return null
                    }
                }
                builder.c()
                h4.i_2.p(builder.e as h4.i_2, scale)
                if (element.a.a(d4.d_2.g, null) != null) {
                    androidx.glance.appwidget.protobuf.g_2.a()
                    return null
                }
                builder.c()
                h4.i_2.t(builder.e as h4.i_2)
                builder.c()
                h4.i_2.u(builder.e as h4.i_2)
            } else if (element is l4.j_2) {
                val horizontal = toHorizontalAlignment(element.e)
                builder.c()
                h4.i_2.n(builder.e as h4.i_2, horizontal)
            } else if (element is l4.k) {
                val vertical = toVerticalAlignment(element.e)
                builder.c()
                h4.i_2.o(builder.e as h4.i_2, vertical)
            } else if (element is l4.i_2) {
                val horizontal = toHorizontalAlignment(element.d.a)
                builder.c()
                h4.i_2.n(builder.e as h4.i_2, horizontal)
                val vertical = toVerticalAlignment(element.d.b)
                builder.c()
                h4.i_2.o(builder.e as h4.i_2, vertical)
            }
            if (element is d4.j_2) {
                // Every child is converted by a recursive call, so a null from a child goes into
                // the list as it is and the element itself is still built.
                val children = element.b.map { child -> toProto(child as d4.h_2) }
                builder.c()
                h4.i_2.s(builder.e as h4.i_2, children)
            }
            return builder.a() as h4.i_2
        }

        // Escapes bytes the way protobuf text format writes string literals.
        fun escapeBytes(input: com.google.crypto.tink.shaded.protobuf.ByteString): String {
            // The builder starts at the input size since most bytes produce one character; escapes
            // only make it grow.
            val builder = StringBuilder(input.size())
            var i = 0
            while (i < input.size()) {
                // byteAt gives a signed byte, so values 128 to 255 arrive as negative numbers and
                // always take the octal branch.
                val value = input.byteAt(i).toInt()
                when (value) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        // Printable ASCII from space to '~' is copied unchanged; every other byte
                        // becomes a three-digit octal escape.
                        if (value >= 32 && value <= 126) {
                            builder.append(Char(value))
                        } else {
                            // The digits come from bits 7-6, 5-3 and 2-0: byte 0xFF (value -1)
                            // gives "\377", and byte 0x01 gives "\001".
                            builder.append('\\')
                            builder.append(Char(((value ushr 6) and 3) + 48))
                            builder.append(Char(((value ushr 3) and 7) + 48))
                            builder.append(Char((value and 7) + 48))
                        }
                    }
                }
                i++
            }
            return builder.toString()
        }

        // Measures text bounds, applying metric-affecting spans piece by piece.
        fun measureTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            // The span path is taken only when a MetricAffectingSpan starts or ends within the
            // range; otherwise the plain paint measures the whole range at once.
            if (text is Spanned) {
                if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                    val bounds = Rect()
                    val spanBounds = Rect()
                    val spanPaint = TextPaint()
                    var index = start
                    while (index < end) {
                        val nextTransition = text.nextSpanTransition(index, end, MetricAffectingSpan::class.java)
                        val spans = text.getSpans(index, nextTransition, MetricAffectingSpan::class.java)
                        // The paint is reset from the base paint for every segment so one
                        // segment's span changes never leak into the next.
                        spanPaint.set(paint)
                        for (span in spans) {
                            // Zero-length spans are skipped, so they cannot change measurement.
                            if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                                span.updateMeasureState(spanPaint)
                            }
                        }
                        // The CharSequence overload of getTextBounds exists only from Android Q;
                        // older releases measure a String copy.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            spanPaint.getTextBounds(text, index, nextTransition, spanBounds)
                        } else {
                            spanPaint.getTextBounds(text.toString(), index, nextTransition, spanBounds)
                        }
                        // Segment widths add up left to right while heights are merged: widths 20
                        // and 30 with tops -12 and -15 and bottoms 3 and 4 give Rect(0, -15, 50,
                        // 4).
                        val right = bounds.right
                        bounds.right = spanBounds.width() + right
                        // bounds starts at all zeros, so the merged top is never below 0 and the
                        // bottom never above 0; the baseline row is always included.
                        bounds.top = min(bounds.top, spanBounds.top)
                        bounds.bottom = max(bounds.bottom, spanBounds.bottom)
                        index = nextTransition
                    }
                    return bounds
                }
            }
            // Plain text and span-free ranges are measured in one call with the given paint.
            val bounds = Rect()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                paint.getTextBounds(text, start, end, bounds)
                return bounds
            }
            paint.getTextBounds(text.toString(), start, end, bounds)
            return bounds
        }

        val checkCircleIcon: ImageVector
            get() {
                // The vector is built on first access and the same instance is returned
                // afterwards.
                val cached = checkCircleIconCache
                if (cached != null) {
                    return cached
                }
                val icon = materialIcon(name = "Filled.CheckCircle") {
                    materialPath {
                        moveTo(12.0f, 2.0f)
                        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                        reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                        close()
                        moveTo(10.0f, 17.0f)
                        lineToRelative(-5.0f, -5.0f)
                        lineToRelative(1.41f, -1.41f)
                        lineTo(10.0f, 14.17f)
                        lineToRelative(7.59f, -7.59f)
                        lineTo(19.0f, 8.0f)
                        lineToRelative(-9.0f, 9.0f)
                        close()
                    }
                }
                // Storing it in the companion field lets every later read skip building the path.
                checkCircleIconCache = icon
                return icon
            }

        fun lastIndex(list: List<Any?>): Int {
            // Gives -1 for an empty list.
            return list.size - 1
        }

        // Returns the line under [localPoint], or -1 when the point lies outside it by more than the margin.
        fun lineAtPoint(multiParagraph: MultiParagraph, localPoint: Offset, viewConfiguration: ViewConfiguration?): Int {
            // Without a ViewConfiguration the margin is 0, so the point must lie exactly within
            // the line's box.
            val lineMargin = if (viewConfiguration != null) viewConfiguration.handwritingGestureLineMargin else 0.0f
            // The lookup always picks some line for any y, so the bounds checks below decide
            // whether the point really belongs to it.
            val line = multiParagraph.getLineForVerticalPosition(localPoint.y)
            // With margin 16 and a line spanning y 100 to 140, y = 150 still counts, while y = 160
            // or an x more than 16 past either side of the paragraph width gives -1.
            if (!(localPoint.y < multiParagraph.getLineTop(line) - lineMargin) &&
                !(localPoint.y > multiParagraph.getLineBottom(line) + lineMargin) &&
                !(localPoint.x < -lineMargin) &&
                !(localPoint.x > multiParagraph.width + lineMargin)
            ) {
                return line
            }
            return -1
        }

        fun rangeOfRect(state: e0.x0_2, rect: ComposeRect, granularity: TextGranularity): TextRange {
            // A missing layout or missing coordinates both end in TextRange.Zero rather than an
            // exception.
            val layoutResultProxy: e0.a2? = state.d()
            val multiParagraph: MultiParagraph? =
                if (layoutResultProxy != null) layoutResultProxy.a.multiParagraph else null
            val coordinates: LayoutCoordinates? = state.c()
            if (multiParagraph != null && coordinates != null) {
                // The rectangle arrives in screen space and is shifted by
                // screenToLocal(Offset.Zero), the screen origin in local space, before the
                // paragraph is queried.
                return multiParagraph.getRangeForRect(
                    rect.translate(coordinates.screenToLocal(Offset.Zero)),
                    granularity,
                    i2.l0_2.b,
                )
            }
            // TextRange.Zero is collapsed, which rangeBetweenRects treats as "no text hit".
            return TextRange.Zero
        }
    }
}
