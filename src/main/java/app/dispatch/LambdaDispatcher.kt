/*
 * LambdaDispatcher is one two-argument callable, a8.p_2, whose behaviour is fixed at construction
 * by an integer case number and a single captured object. Each call to f switches on that number,
 * casts the captured value and both arguments to the types that case expects, and runs one
 * self-contained body. The cases include composable title and icon bodies, an optimistic schedule
 * toggle, delimiter searches, change-set filters, a parent-chain check, list saving and a
 * pending-notification merge. Instances hold no mutable state of their own, so any shared state
 * lives in the captured object.
 */
package app.dispatch

import android.graphics.RectF
import androidx.lifecycle.viewModelScope
import app.actions.PrimaryAction
import app.buttons.ActionButtons
import app.device.sync.scheduleEnableCoroutine
import app.pelraro.PelraRoActions
import app.pelraro.PelraRoItem
import app.firmware.ControlUiState
import app.firmware.copy
import app.firmware.DeviceController
import app.runtime.DispatchFunction
import com.synotia.R
import com.synotia.model.Device
import com.synotia.model.ShellySchedule
import kotlinx.coroutines.launch

class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : a8.p_2 {

    /**
     * Binds a save function to case 14, which runs it and checks the list it returns.
     */
    constructor(save: (Any?, Any?) -> Any?) : this(14, save)

    // The first argument is ignored; only the second one selects the case.
    constructor(ignoredTag: Int, kind: Int, captured: Any?) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val comparator = captured as i2.m0_2
                val first = p1 as RectF
                val second = p2 as RectF
                // The order comes from the captured comparator's c, applied to i1.f0_2.y of each
                // rectangle rather than to the rectangles themselves.
                comparator.c(i1.f0_2.y(first), i1.f0_2.y(second))
            }
            1 -> {
                val uiState = captured as p0.q2_2<*>
                val composer = p1 as p0.q_2
                val changed = p2 as Int
                // The body runs only when composer.N returns true for the low bits of changed; for
                // example changed = 2 passes 0 and false. Otherwise composer.Q runs instead.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Falls back to the literal "Device" when either the device or its name is
                    // null.
                    val title = (uiState.value as ControlUiState).device?.name ?: "Device"
                    m0.f7.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070)
                } else {
                    composer.Q()
                }
                Unit
            }
            2 -> {
                val controller = captured as DeviceController
                val schedule = p1 as ShellySchedule
                val enabled = p2 as Boolean
                val state = controller.uiState
                // Retries until compareAndSet succeeds, so a schedule change made concurrently by
                // another writer is rebuilt on the fresh value rather than overwritten.
                while (true) {
                    val current = state.value
                    val uiState = current as ControlUiState
                    // Every entry whose id equals the given schedule's id gets the new enabled
                    // flag; all other entries are kept as they are.
                    val schedules = uiState.schedules.map { item ->
                        if (item.id == schedule.id) item.copy(enabled = enabled) else item
                    }
                    if (state.compareAndSet(current, uiState.copy(schedules = schedules))) break
                }
                val device = controller.device
                // The UI state is already updated at this point; the background work is launched
                // only when the controller has a device, so without one the change stays local.
                if (device != null) {
                    controller.viewModelScope.launch(
                        block = { scheduleEnableCoroutine(controller, device, schedule, enabled) },
                    )
                }
                Unit
            }
            3 -> {
                val schedule = captured as ShellySchedule?
                val composer = p1 as p0.q_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val title: String
                    // Each branch passes its own key to composer.W before reading its string, and
                    // composer.p(false) follows whichever branch ran.
                    if (schedule == null) {
                        composer.W(-1237212084)
                        title = a.a_2.K(R.string.add_schedule, composer)
                    } else {
                        composer.W(-1237210707)
                        title = a.a_2.K(R.string.edit_schedule, composer)
                    }
                    composer.p(false)
                    m0.f7.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070)
                } else {
                    composer.Q()
                }
                Unit
            }
            4 -> {
                val state = captured as m0.m6_2
                val composer = p1 as p0.q_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    m0.y4_2.i(state, null, null, composer, 6)
                } else {
                    composer.Q()
                }
                Unit
            }
            5 -> {
                val device = captured as Device
                val composer = p1 as p0.q_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The device name is passed as the single format argument of the delete-device
                    // title string.
                    m0.f7.b(
                        a.a_2.L(R.string.delete_device_title, arrayOf<Any?>(device.name), composer),
                        null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070,
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            6 -> {
                // Both search cases return Pair(index, matchLength) for the earliest match at or
                // after startIndex, or null when nothing matches.
                val delimiters = captured as List<String>
                val text = p1 as CharSequence
                var startIndex = p2 as Int
                when {
                    // A single delimiter is looked up with a plain indexOf.
                    delimiters.size == 1 -> {
                        val delimiter = delimiters.single()
                        val index = text.indexOf(delimiter, startIndex)
                        if (index < 0) null else Pair(index, delimiter)
                    }

                    else -> {
                        // A negative start is raised to 0 so the scan range begins inside the
                        // text.
                        if (startIndex < 0) {
                            startIndex = 0
                        }
                        // The range ends at text.length inclusive. If startIndex is past that, the
                        // guard below skips the scan and the result is null.
                        val indices: IntProgression = IntRange(startIndex, text.length)
                        val step = indices.step
                        val last = indices.last
                        var found: Pair<Int, String>? = null
                        if (text is String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                var currentIndex = startIndex
                                while (true) {
                                    var delimiter: String? = null
                                    // Delimiters are tried in list order, so at a given position
                                    // the first listed match wins. For example, ["ab", "a"] on
                                    // "xab" from 0 gives index 1 with "ab", mapped to Pair(1, 2).
                                    for (candidate in delimiters) {
                                        if (candidate.regionMatches(0, text, currentIndex, candidate.length)) {
                                            delimiter = candidate
                                            break
                                        }
                                    }
                                    if (delimiter != null) {
                                        found = Pair(currentIndex, delimiter)
                                        break
                                    }
                                    if (currentIndex == last) break
                                    currentIndex += step
                                }
                            }
                        } else {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                var currentIndex = startIndex
                                while (true) {
                                    var delimiter: String? = null
                                    for (candidate in delimiters) {
                                        // This path handles non-String sequences through the
                                        // CharSequence overload, with matching kept case-sensitive
                                        // as in the String path.
                                        if (candidate.regionMatches(0, text, currentIndex, candidate.length, false)) {
                                            delimiter = candidate
                                            break
                                        }
                                    }
                                    if (delimiter != null) {
                                        found = Pair(currentIndex, delimiter)
                                        break
                                    }
                                    if (currentIndex == last) break
                                    currentIndex += step
                                }
                            }
                        }
                        found
                    }
                }?.let {
                    Pair(it.first, it.second.length)
                }
            }
            7 -> {
                val delimiters = captured as CharArray
                val text = p1 as CharSequence
                val startIndex = p2 as Int
                // Each delimiter is one character, so any hit is reported with length 1, and a
                // miss (-1) becomes null.
                text.indexOfAny(delimiters, startIndex, false)
                    .takeIf { it >= 0 }?.let { Pair(it, 1) }
            }
            8 -> {
                val color = captured as p4.a_2
                val composer = p1 as p0.q_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The size comes from the value 32 and is combined with the captured color and
                    // a weight into the style used to draw the glyph.
                    val fontSize = u2.o_2(q1.f_2.m(32))
                    val fontWeight = o4.b_2()
                    val style = o4.f_2(color, fontSize, fontWeight, 120)
                    a.a_2.d("⏻", null, style, 0, composer, 6, 10)
                } else {
                    composer.Q()
                }
                Unit
            }
            9 -> {
                val item = captured as PelraRoItem
                val composer = p1 as p0.q_2
                // p2 is not used here; the row always receives p0.x_2.D(1).
                PelraRoActions.DeviceItemRow(item, composer, p0.x_2.D(1))
                Unit
            }
            10 -> {
                val dispatcher = captured as x0.i_2
                // The three type checks are independent ifs, so one value can trigger more than
                // one branch; p1 is not used.
                if (p2 is p0.j_2) {
                    var observers = dispatcher.h
                    // The observer collection is created on first use and stored back into the
                    // dispatcher, so later calls add to the same instance.
                    if (observers == null) {
                        observers = q.k0()
                        dispatcher.h = observers
                    }
                    observers.i(p2)
                    dispatcher.f.c(p2)
                }
                if (p2 is p0.z1_2) {
                    dispatcher.d(p2)
                }
                if (p2 is p0.s1_2) {
                    p2.c()
                }
                Unit
            }
            11 -> {
                val recomposer = captured as p0.x1_2
                val changed = p1 as Set<Any?>
                // The set is filtered under recomposer.c, and the resulting continuation is
                // resumed only after the lock is released.
                val continuation = synchronized(recomposer.c) {
                    var pending: Any? = null
                    // Nothing is recorded, and no continuation is taken, while the recomposer
                    // state orders below Idle.
                    if ((recomposer.u.value as p0.t1_2).compareTo(p0.t1_2.Idle) >= 0) {
                        val invalidated = recomposer.h
                        if (changed is r0.g_2<*>) {
                            val elements = changed.d.b
                            val metadata = changed.d.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Each long holds eight control bytes; a byte below 0x80 marks a filled slot.
                                    if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // Evaluates to 8 for every group before the last and 7 for
                                        // the last, since (i - lastIndex).inv() ushr 31 is 0 when
                                        // i < lastIndex and 1 when i == lastIndex.
                                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until slotCount) {
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // Elements that are not z0.v_2 are always recorded;
                                                // z0.v_2 elements are recorded only when their b(1)
                                                // returns true.
                                                if (element !is z0.v_2 || element.b(1)) {
                                                    invalidated.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (slotCount != 8) break
                                    }
                                    if (i == lastIndex) break
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element !is z0.v_2 || element.b(1)) {
                                    invalidated.a(element)
                                }
                            }
                        }
                        // recomposer.t() supplies the value that is resumed below, or null when
                        // there is nothing to resume.
                        pending = recomposer.t()
                    }
                    pending
                }
                if (continuation != null) {
                    (continuation as m8.k<Any?>).i(Unit)
                }
                Unit
            }
            12 -> {
                val channel = captured as o8.e_2<Any?>
                val changed = p1 as Set<Any?>
                // The whole set is sent to the channel at most once, as soon as one element passes
                // the same kind of test, here using b(4).
                if (changed is r0.g_2<*>) {
                    val elements = changed.d.b
                    val metadata = changed.d.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each long holds eight control bytes; a byte below 0x80 marks a filled slot.
                            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is z0.v_2 || element.b(4)) {
                                            channel.o(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    return Unit
                }
                for (element in changed) {
                    if (element !is z0.v_2 || element.b(4)) {
                        channel.o(changed)
                        break
                    }
                }
                Unit
            }
            13 -> {
                val collector = captured as q8.v_2<*>
                val count = p1 as Int
                val element = p2 as q7.e_2
                val key = element.key
                // The collector's context entry for the same key is the reference the incoming
                // element is compared with.
                val collectElement = collector.h.I(key)
                if (key === m8.u_2.e) {
                    val job = collectElement as m8.c1_2?
                    var realParent = element as m8.c1_2?
                    while (true) {
                        // Climbs from the element through parents while the node is an r8.q_2,
                        // stopping once it reaches the collector's job.
                        if (realParent === job || realParent !is r8.q_2<*>) {
                            break
                        }
                        val childNode = m8.j1_2.e.get(realParent) as m8.n_2?
                        if (childNode != null) {
                            realParent = childNode.parent
                        } else {
                            realParent = null
                            break
                        }
                    }
                    // An element whose parent chain does not end at the collector's job makes the
                    // call throw.
                    if (realParent !== job) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                realParent + ", expected child of " + job +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    if (job != null) count + 1 else count
                } else {
                    // For any other key, a mismatch returns Int.MIN_VALUE, and a match adds one to
                    // the running count.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
            14 -> {
                val save = captured as (Any?, Any?) -> Any?
                val scope = p1 as y0.a_2
                // Null entries skip the check, and without a registry in scope.e no entry is
                // checked. For example, [null, "x"] with "x" rejected throws "item at index 1
                // can't be saved: x".
                val list = save(scope, p2) as List<Any?>
                for (index in 0 until list.size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = scope.e
                        if (registry != null && !registry.c(item)) {
                            throw IllegalArgumentException(
                                "item at index $index can't be saved: $item",
                            )
                        }
                    }
                }
                // A non-empty result is copied into a new ArrayList, and an empty one yields null.
                if (list.isNotEmpty()) ArrayList(list) else null
            }
            15 -> {
                val action = captured as PrimaryAction
                val composer = p1 as p0.q_2
                ActionButtons.show(action, composer, p0.x_2.D(1))
                Unit
            }
            else -> {
                val observer = captured as z0.s_2
                val changed = p1 as Set<Any?>
                // The pending slot holds null, one Set, or a List of sets. The first notification
                // stores the set, the second makes listOf(old, new), and later ones append to that
                // list.
                val pending = observer.b
                outer@ while (true) {
                    val old = pending.get()
                    val updated: Collection<Any?> = when {
                        old == null -> changed
                        old is Set<*> -> listOf(old, changed)
                        old is List<*> -> (old as Collection<Any?>) + listOf(changed)
                        else -> {
                            // Any other content is reported through p0.r_2.d, p8.m0_2.l() is
                            // called, and the notification is dropped with a null result.
                            p0.r_2.d("Unexpected notification")
                            p8.m0_2.l()
                            return null
                        }
                    }
                    // Retries in place while the slot still holds old, and restarts the merge from
                    // the top once another writer has replaced it.
                    while (!pending.compareAndSet(old, updated)) {
                        if (pending.get() !== old) {
                            continue@outer
                        }
                    }
                    // The callback in observer.a is invoked only when observer.b() returns true,
                    // and it receives a DispatchFunction of case 29 bound to the same observer.
                    if (observer.b()) {
                        (observer.a as (Any?) -> Any?).invoke(DispatchFunction(29, observer))
                    }
                    return Unit
                }
            }
        }
    }
}
