/*
 * Packs fifteen unrelated callbacks behind the single method g: kind picks a branch, first and
 * second hold that branch's captured objects, and input is the argument supplied at call time.
 * Kinds 0 through 13 each have their own case, and every other value falls to the default, which
 * rebinds a navigation controller's lifecycle owner. The branches cover back-handler registration,
 * a device row update, route registration, list item setup, control-state updates, alarm-sync work
 * scheduling, composition and recomposer callbacks, and navigation options. Each case casts first,
 * second and input to its own types, so a wrong pairing fails with ClassCastException, which the
 * outer catch rethrows unchanged.
 */
package app.ui;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.actions.DispatchLambda;
import app.actions.TaskRunnable;

import app.dispatch.ConverterDispatch;
import app.dispatch.Failures;

import app.firmware.ControlUiState;
import app.firmware.DeviceController;
import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;

import app.navigation.RouteScreen;

import app.shelly.device.DeviceRepository;

import app.ui.device.ItemContent;
import app.ui.device.ItemContentType;

import b.a0_2;
import b.f0_2;
import b.g0_2;
import b.z_2;

import com.synotia.alarmSync.AlarmSyncWorker;
import com.synotia.model.ShellySchedule;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import l3.o_2;

import kotlin.Unit;

import p0.a1_2;
import p0.i0_2;
import p0.q2_2;
import p0.t1_2;
import p0.x1_2;

import p8.m0_2;
import p8.r0_2;

import q.k0;

import q0.l0_2;

import x4.r_2;
import x4.t_2;
import x4.v_2;
import x4.y_2;

public final class ActionDispatcher implements a8.l_2 {
    /**
     * Selects the branch in g; it is final, so one instance runs the same case on every call.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind; for kind 1, first is the generation and second
     * the device id, and each case casts them itself.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object input) {
        // Any throwable from a case, checked or not, leaves through sneakyThrow without wrapping,
        // so callers see the original exception type.
        try {
            int kind = this.kind;
            Object result = null;
            // Each kind selects one of the merged callbacks
            switch (kind) {
                // Registers handler with whichever dispatcher owners offers: a non-null owners.a
                // takes handler.backHandler directly; otherwise owners.b gets a z_2 wrapping
                // handler.backCallback, which is also added to backCallback.a. With both null,
                // "Unreachable" is passed to m0_2.o and null is returned.
                case 0: {
                    d.b_2 owners = (d.b_2) this.first;
                    PredictiveBackHandler handler = (PredictiveBackHandler) this.second;
                    i0_2 effectScope = (i0_2) input;
                    f6.i_2 dispatcher = owners.a;
                    if (dispatcher != null) {
                        f6.i_2.d(dispatcher, handler.backHandler);
                    } else {
                        f0_2 dispatcherOwner = owners.b;
                        if (dispatcherOwner == null) {
                            m0_2.o("Unreachable");
                            return result;
                        }
                        g0_2 backCallback = handler.backCallback;
                        z_2 callback = new z_2(backCallback, new a0_2(null, backCallback));
                        backCallback.a.add(callback);
                        f6.i_2.d(dispatcherOwner.b().c, callback);
                    }
                    // Reached only after one of the two registrations above; kind 1 of
                    // TaskRunnable receives the same owners and handler.
                    result = new TaskRunnable(1, owners, handler);
                    return result;
                }
                case 1: {
                    String generation = (String) this.first;
                    String deviceId = (String) this.second;
                    o5.a_2 connection = (o5.a_2) input;
                    connection.getClass();
                    // The generation is bound to the first placeholder and the device id to the
                    // second, matching the order in the SQL text; swapping the two calls would
                    // write the id into the generation column.
                    o5.c_2 statement = connection.O("UPDATE devices SET generation = ? WHERE id = ?");
                    try {
                        statement.h(generation, 1);
                        statement.h(deviceId, 2);
                        statement.C();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                // Registers four routes on graphBuilder, each with a RouteScreen whose first
                // argument, 0 to 3, picks the screen, all sharing one repository and one
                // navController.
                case 2: {
                    DeviceRepository deviceRepository = (DeviceRepository) this.first;
                    v_2 navController = (v_2) this.second;
                    t_2 graphBuilder = (t_2) input;
                    graphBuilder.getClass();
                    RouteScreen devicesScreen = new RouteScreen(0, deviceRepository, navController);
                    l0_2.f(graphBuilder, "devices", null, new x0.c_2(844965783, devicesScreen, true), 254);
                    RouteScreen addDeviceScreen = new RouteScreen(1, deviceRepository, navController);
                    l0_2.f(graphBuilder, "add_device", null, new x0.c_2(-1433805618, addDeviceScreen, true), 254);
                    // The edit and control routes each build their own g_2 and f_2 around the same
                    // argumentType and pass a one-element list; the two routes without a
                    // placeholder pass null instead.
                    x4.d_2 argumentType = x4.z_2.d;
                    x4.g_2 editArgument = new x4.g_2(argumentType);
                    List editArguments = CollectionsKt.listOf(new x4.f_2(editArgument));
                    RouteScreen editScreen = new RouteScreen(2, deviceRepository, navController);
                    l0_2.f(graphBuilder, "edit_device/{deviceId}", editArguments, new x0.c_2(926955279, editScreen, true), 252);
                    x4.g_2 controlArgument = new x4.g_2(argumentType);
                    List controlArguments = CollectionsKt.listOf(new x4.f_2(controlArgument));
                    RouteScreen controlScreen = new RouteScreen(3, deviceRepository, navController);
                    l0_2.f(graphBuilder, "control/{deviceId}", controlArguments, new x0.c_2(-1007251120, controlScreen, true), 252);
                    return Unit.INSTANCE;
                }
                // Declares one list item per entry in deviceFormState.devices, giving a count of 0
                // for an empty list; the key, type and content builders all receive that same
                // list.
                case 3: {
                    DeviceFormState deviceFormState = (DeviceFormState) this.first;
                    DeviceFormViewModel viewModel = (DeviceFormViewModel) this.second;
                    z.e_2 listScope = (z.e_2) input;
                    listScope.getClass();
                    List schedules = deviceFormState.devices;
                    DispatchLambda itemKey = new DispatchLambda(9, new ConverterDispatch(10), schedules);
                    ItemContentType itemType = new ItemContentType(0, schedules);
                    ItemContent scheduleContent = new ItemContent(schedules, viewModel, 0);
                    listScope.a(schedules.size(), itemKey, itemType, new x0.c_2(-632812321, scheduleContent, true));
                    return Unit.INSTANCE;
                }
                // Input is the pulse length in seconds, clamped to 0.1..3600 before it is written:
                // 0.05 becomes 0.1, 5000 becomes 3600, and 2.5 stays 2.5.
                case 4: {
                    DeviceController deviceController = (DeviceController) this.first;
                    a1_2 dialogState = (a1_2) this.second;
                    double pulseSeconds = ((Double) input).doubleValue();
                    r0_2 uiState = deviceController.uiState;
                    // Each pass rereads uiState and rebuilds the copy from that fresh value; the
                    // loop ends only when i returns true for the pair.
                    while (true) {
                        Object current = uiState.getValue();
                        ControlUiState controlUiState = (ControlUiState) current;
                        double clamped = RangesKt.coerceIn(pulseSeconds, 0.1, 3600.0);
                        if (uiState.i(current, ControlUiState.copy(controlUiState, null, null, null, false, null, null, false, null, clamped, null, null, null, null, false, null, null, false, 0, null, 0, null, 2096895))) {
                            break;
                        }
                    }
                    // dialogState goes to false only after the loop has stored the new value.
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // Stores the enabled flag in uiState with the same retry loop as kind 4, saves it
                // through store, then either schedules or cancels this device's work.
                case 5: {
                    DeviceController deviceController = (DeviceController) this.first;
                    Context context = (Context) this.second;
                    boolean enabled = ((Boolean) input).booleanValue();
                    String deviceId = deviceController.deviceId;
                    // Throws NullPointerException on a null context before any state changes.
                    context.getClass();
                    r0_2 uiState = deviceController.uiState;
                    while (true) {
                        Object current = uiState.getValue();
                        if (uiState.i(current, ControlUiState.copy((ControlUiState) current, null, null, null, false, null, null, false, null, 0.0d, null, null, null, null, false, null, null, enabled, 0, null, 0, null, 2031615))) {
                            break;
                        }
                    }
                    // The setting is saved before any scheduling or cancelling, so it is stored
                    // even if those calls fail afterwards.
                    deviceController.store.save(deviceId, deviceController.alarmSyncSetting(enabled));
                    if (enabled) {
                        TimeUnit.HOURS.getClass();
                        // Builds a request for AlarmSyncWorker; field h gets four hours as
                        // 14,400,000 ms, and i gets 14,400,000 clamped to 300,000..14,400,000,
                        // which leaves it at 14,400,000.
                        e5.f0_2 requestBuilder = new w5.v_2(AlarmSyncWorker.class, 1);
                        f6.p_2 workInfo = (f6.p_2) requestBuilder.e;
                        workInfo.h = TimeUnit.HOURS.toMillis(4L);
                        workInfo.i = RangesKt.coerceIn(14400000L, 300000L, 14400000L);
                        // The device id is the only entry in the input data, under the key
                        // "deviceId".
                        m7.i_2[] pairs = {new m7.i_2("deviceId", deviceId)};
                        w5.z_2 dataBuilder = new w5.z_2();
                        m7.i_2 pair = pairs[0];
                        String key = (String) pair.d;
                        dataBuilder.b(pair.e, key);
                        w5.h_2 inputData = dataBuilder.a();
                        ((f6.p_2) requestBuilder.e).e = inputData;
                        Object companion = g6.f_2.b;
                        // The trigger set starts empty and nothing is added, so the d_2 below
                        // receives an empty set.
                        LinkedHashSet triggers = new LinkedHashSet();
                        g6.f_2 networkRequest = new g6.f_2(null);
                        Set triggerSet = CollectionsKt.toSet(triggers);
                        w5.d_2 constraints = new w5.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
                        ((f6.p_2) requestBuilder.e).j = constraints;
                        w5.b0_2 workRequest = (w5.b0_2) requestBuilder.c();
                        x5.p_2 workManager = x5.p_2.b(context);
                        // Names are made per device: device "k1" gives "alarm_sync_periodic_k1"
                        // and the label "enqueueUniquePeriodic_alarm_sync_periodic_k1".
                        String uniqueName = "alarm_sync_periodic_".concat(deviceId);
                        w5.j_2 tracer = workManager.b.m;
                        String label = "enqueueUniquePeriodic_".concat(uniqueName);
                        e5.i0_2 executor = (e5.i0_2) workManager.d.e;
                        l0_2.l(tracer, label, executor, new b0.i_2(workManager, uniqueName, workRequest, 8));
                        // startAlarmSync runs after the enqueue call has been handed to l0_2.l, in
                        // addition to the periodic request.
                        deviceController.startAlarmSync(context);
                    } else {
                        // Disabling cancels by name both the alarm_sync_periodic_ and
                        // alarm_sync_once_ entries for this device, each through its own l0_2.l
                        // call with a CancelWorkByName_ label.
                        x5.p_2 workManager = x5.p_2.b(context);
                        f6.i_2 taskExecutor = workManager.d;
                        w5.a_2 configuration = workManager.b;
                        String periodicName = "alarm_sync_periodic_".concat(deviceId);
                        w5.j_2 tracer = configuration.m;
                        String periodicLabel = "CancelWorkByName_".concat(periodicName);
                        e5.i0_2 executor = (e5.i0_2) taskExecutor.e;
                        l0_2.l(tracer, periodicLabel, executor, new b0.l_2(7, periodicName, workManager));
                        String onceName = "alarm_sync_once_".concat(deviceId);
                        w5.j_2 onceTracer = configuration.m;
                        String onceLabel = "CancelWorkByName_".concat(onceName);
                        e5.i0_2 onceExecutor = (e5.i0_2) taskExecutor.e;
                        l0_2.l(onceTracer, onceLabel, onceExecutor, new b0.l_2(7, onceName, workManager));
                    }

                    return Unit.INSTANCE;
                }
                // textState receives the raw text first, so input such as "12a" or "" stays on
                // screen even though toIntOrNull gives null and onValueChange is not called.
                case 6: {
                    a1_2 textState = (a1_2) this.first;
                    a8.l_2 onValueChange = (a8.l_2) this.second;
                    String text = (String) input;
                    text.getClass();
                    textState.setValue(text);
                    Number number = StringsKt.toIntOrNull(text);
                    if (number != null) {
                        // Only a non-null result of toIntOrNull reaches onValueChange, bounded to
                        // -120..240. For example, 300 is passed on as 240.
                        onValueChange.g(RangesKt.coerceIn(number.intValue(), -120, 240));
                    }
                    return Unit.INSTANCE;
                }
                // isActive.getClass() throws NullPointerException on null, so onToggle receives
                // only a non-null flag together with the captured schedule.
                case 7: {
                    a8.p_2 onToggle = (a8.p_2) this.first;
                    ShellySchedule schedule = (ShellySchedule) this.second;
                    Boolean isActive = (Boolean) input;
                    isActive.getClass();
                    onToggle.f(schedule, isActive);
                    return Unit.INSTANCE;
                }
                // Same item declaration as kind 3, but over a captured schedules list with the
                // update callback as the content argument, and with different numeric arguments to
                // ConverterDispatch and ItemContentType.
                case 8: {
                    List schedules = (List) this.first;
                    a8.l_2 handleSchedulesUpdate = (a8.l_2) this.second;
                    z.e_2 listScope = (z.e_2) input;
                    listScope.getClass();
                    DispatchLambda itemKey = new DispatchLambda(12, new ConverterDispatch(21), schedules);
                    ItemContentType itemType = new ItemContentType(3, schedules);
                    ItemContent itemContent = new ItemContent(schedules, handleSchedulesUpdate, 1);
                    listScope.a(schedules.size(), itemKey, itemType, new x0.c_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
                // Calls removeCallbacks(block) on handlerContext.f whatever the cause, including a
                // null cause.
                case 9: {
                    n8.d_2 handlerContext = (n8.d_2) this.first;
                    b.d_2 block = (b.d_2) this.second;
                    Throwable cause = (Throwable) input;
                    handlerContext.f.removeCallbacks(block);
                    return Unit.INSTANCE;
                }
                // The value reaches composition.z first and observer second; a null observer is
                // skipped.
                case 10: {
                    p0.w_2 composition = (p0.w_2) this.first;
                    k0 observer = (k0) this.second;
                    composition.z(input);
                    if (observer != null) {
                        observer.a(input);
                    }
                    return Unit.INSTANCE;
                }
                // Both writes to recomposer below happen while recomposer.c is held.
                case 11: {
                    x1_2 recomposer = (x1_2) this.first;
                    Throwable throwable = (Throwable) this.second;
                    Throwable cause = (Throwable) input;
                    synchronized (recomposer.c) {
                        if (throwable != null) {
                            if (cause != null) {
                                // A cancellation cause is dropped. Any other cause is joined to
                                // throwable as a suppressed exception.
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    ExceptionsKt.addSuppressed(throwable, cause);
                                }
                            }
                        } else {
                            throwable = null;
                        }
                        // e receives throwable with any suppressed cause attached, or null when
                        // none was captured, and u then gets t1_2.ShutDown inside the same locked
                        // block.
                        recomposer.e = throwable;
                        recomposer.u.k(null, t1_2.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                // Resets navOptions a and b to 0; then, for a graph destination only, searches
                // x4.h_2.b(destination) for the current destination's f.
                case 12: {
                    r_2 destination = (r_2) this.first;
                    a5.k controller = ((v_2) this.second).b;
                    y_2 optionsBuilder = (y_2) input;
                    optionsBuilder.getClass();
                    o_2 navOptions = optionsBuilder.a;
                    navOptions.a = 0;
                    navOptions.b = 0;
                    if (destination instanceof x4.s_2) {
                        Iterator it = x4.h_2.b(destination).iterator();
                        r_2 dest;
                        r_2 current;
                        // The loop stops early when an entry equals controller.f().f, or null when
                        // f() is null, leaving the builder as it is. Only when no entry matches
                        // does it take the last element of the graph sequence, copy its e.b into
                        // optionsBuilder.b and set c to true.
                        do {
                            if (!it.hasNext()) {
                                x4.s_2 graph = controller.c;
                                // With no graph on the controller, the message is passed to m0_2.o
                                // and null is returned.
                                if (graph == null) {
                                    m0_2.o("You must call setGraph() before calling getGraph()");
                                    return null;
                                }
                                Iterator it2 = i8.k.U(graph, new ConverterDispatch(27)).iterator();
                                // An empty sequence is reported through Failures.noSuchElement and
                                // also returns null.
                                if (!it2.hasNext()) {
                                    Failures.noSuchElement("Sequence is empty.");
                                    return null;
                                }
                                // Walks to the final element; for a sequence of three graphs, the
                                // third one's e.b is used.
                                Object last = it2.next();
                                while (it2.hasNext()) {
                                    last = it2.next();
                                }
                                optionsBuilder.b = ((r_2) last).e.b;
                                optionsBuilder.c = true;
                                break;
                            }
                            dest = (r_2) it.next();
                            current = controller.f();
                        } while (!Intrinsics.areEqual(dest, current != null ? current.f : null));
                    }
                    return Unit.INSTANCE;
                }
                // Ignores effectScope and returns a TaskRunnable of kind 9 over stateStack and
                // config.
                case 13: {
                    q2_2 stateStack = (q2_2) this.first;
                    y4.i_2 config = (y4.i_2) this.second;
                    i0_2 effectScope = (i0_2) input;
                    return new TaskRunnable(9, stateStack, config);
                }
                // Handles every kind not listed above, including negatives and values past 13.
                default: {
                    v_2 navController = (v_2) this.first;
                    u_2 target = (u_2) this.second;
                    i0_2 effectScope = (i0_2) input;
                    navController.getClass();
                    target.getClass();
                    a5.k controller = navController.b;

                    a5.g_2 observer = controller.r;

                    // Move the lifecycle observer to the new owner
                    if (!target.equals(controller.n)) {
                        u_2 previousOwner = controller.n;
                        // A null previous owner, or a null lifecycle from it, skips the f call,
                        // but target is still stored and handed the observer.
                        if (previousOwner != null) {
                            androidx.lifecycle.w_2 lifecycle = previousOwner.i();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.n = target;
                        target.i().a(observer);
                    }
                    return new y4.v_2();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
