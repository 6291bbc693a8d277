/*
 * Runs fourteen small suspend bodies through one lambda class, chosen by an integer kind. The
 * bodies fetch firmware update details over HTTP, rewrite or prune widget preferences, rebuild a
 * layout config, launch or block on coroutines, map records, probe a host and update form state,
 * and do small lookups. Each instance holds a fixed kind, a captured value set at construction,
 * and an input. `invoke` calls `create` to make a fresh copy for the call, and that copy's
 * `invokeSuspend` runs the branch for its kind. Kinds 0, 6, 9 and 11 keep the input given at
 * construction; every other kind takes the call argument as its input.
 */
package app.shelly.device;

import functions.CoroutineScope;
import functions.Mapper;
import functions.Producer;

import androidx.glance.appwidget.protobuf.r_2;
import androidx.glance.session.SessionWorker;

import net.jalvovia.RequestBuilder;
import net.jalvovia.Response;

import connection.RequestCall;

import com.synotia.model.Device;
import com.synotia.model.DeviceInfo;
import com.synotia.model.FirmwareInfo;
import com.synotia.ui.widget.ShellyPelraRoConfigActivity;

import app.devices.DeviceSyncJob;

import appwidget.AppWidgetHelper;
import appwidget.ConfigSnapshot;
import appwidget.KeyFactory;
import appwidget.WidgetEntry;
import appwidget.WidgetId;
import appwidget.WidgetReceiver;

import sources.ObservableSource;
import sources.RecordSource;

import mapping.RecordMapper;

import records.DeviceRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import coroutines.Builders;
import coroutines.CompletableJob;
import coroutines.CoroutineOwner;
import coroutines.CoroutineStart;
import coroutines.DispatchedTask;
import coroutines.Dispatchers;
import coroutines.Incomplete;
import coroutines.Job;
import coroutines.LaunchedJob;
import coroutines.StateUpdater;

import coroutine.ContextElement;
import coroutine.Continuation;
import coroutine.InterceptorKey;

import lambdas.SuspendLambda;

import state.StateFlow;

import flow.Errors;
import flow.MutableStateFlow;

import request.HttpRequest;

import selection.Selection;

import device.discovery.DeviceProbeResult;
import device.discovery.DiscoveredDevice;

import app.util2.SharedUtils;

import app.firmware.DeviceFormState;
import app.firmware.DeviceFormViewModel;

import app.pelraro.PelraRoContent;

import prefs.MutablePreferences;
import prefs.PreferenceKey;

import proto.ConfigProto;
import proto.ConfigProtoBuilder;
import proto.LayoutEntry;
import proto.LayoutKey;

import sessions.SessionMap;

import guard.OnceGuard;

import app.coroutine.DeviceCoroutine;
import tasks.DeviceProbeCoroutine;

import collections.ListUtils;
import collections.SetUtils;

import json.Json;
import json.JsonElement;
import json.JsonObject;
import json.JsonParser;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import kotlin.jdk7.AutoCloseableKt;

/**
 * Uses arity 2 for every kind: the call argument becomes the input, or is ignored, and the second
 * argument is the completion.
 */
public final class ShellyLambdaContinuation extends SuspendLambda implements CoroutineScope<Object, Object, Object> {
    /**
     * Holds the value the body works on. It is set by `create` for most kinds, and by the
     * four-argument constructor for kinds 0, 6, 9 and 11. It stays null until one of these runs.
     */
    public Object input;
    /**
     * Selects the branch in `invoke`, `create` and `invokeSuspend`. No constructor checks it, and
     * every value outside 0–12 runs the default branch.
     */
    public final int kind;
    /**
     * Holds the value fixed at construction, which `create` passes unchanged to each copy it
     * makes.
     */
    public final Object captured;

    /**
     * Always builds kind 5. The block is cast to `SuspendLambda`, so passing a `CoroutineScope`
     * that is not a `SuspendLambda` throws `ClassCastException` here.
     */
    public ShellyLambdaContinuation(CoroutineScope block, Continuation completion) {
        super(2, completion);
        this.kind = 5;
        this.captured = (SuspendLambda) block;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each case casts the argument to the type its kind expects, so a wrong argument fails
        // before `create` runs. Kinds 6, 9 and 10 drop the body's return value and give back
        // `Unit` instead.
        switch (this.kind) {
            case 0:
                return ((ShellyLambdaContinuation) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ShellyLambdaContinuation) create((MutablePreferences) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ShellyLambdaContinuation) create((MutablePreferences) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ShellyLambdaContinuation) create((ConfigProto) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ShellyLambdaContinuation) create((CoroutineOwner) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ShellyLambdaContinuation) create((CoroutineOwner) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                ShellyLambdaContinuation continuation = (ShellyLambdaContinuation) create((CoroutineOwner) obj, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((ShellyLambdaContinuation) create((ObservableSource) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ShellyLambdaContinuation) create((ObservableSource) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                ShellyLambdaContinuation continuation = (ShellyLambdaContinuation) create((CoroutineOwner) obj, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ShellyLambdaContinuation continuation = (ShellyLambdaContinuation) create((MutablePreferences) obj, (kotlin.coroutines.Continuation) completion);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 11:
                return ((ShellyLambdaContinuation) create((CoroutineOwner) obj, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ShellyLambdaContinuation) create((SessionMap) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShellyLambdaContinuation) create((Selection) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies kind and captured into a new instance so each call runs on its own state. Kinds
        // 0, 6, 9 and 11 carry the current input over and ignore `obj`.
        switch (this.kind) {
            case 0:
                return new ShellyLambdaContinuation((DeviceInfo) this.input, (UpdateServerClient) this.captured, completion, 0);
            case 1: {
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation((ArrayList) this.captured, completion, 1);
                continuation.input = obj;
                return continuation;
            }
            case 2: {
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation((Set) this.captured, completion, 2);
                continuation.input = obj;
                return continuation;
            }
            case 3: {
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation((ConfigSnapshot) this.captured, completion, 3);
                continuation.input = obj;
                return continuation;
            }
            case 4: {
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation((OnceGuard) this.captured, completion, 4);
                continuation.input = obj;
                return continuation;
            }
            case 5: {
                // Goes through the dedicated constructor, which hard-codes kind 5, instead of
                // passing the kind explicitly.
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation((CoroutineScope) (SuspendLambda) this.captured, completion);
                continuation.input = obj;
                return continuation;
            }
            case 6:
                return new ShellyLambdaContinuation((Producer) this.input, (p0.q2_2) this.captured, completion, 6);
            case 7: {
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation(7, (RecordMapper) this.captured, completion);
                continuation.input = obj;
                return continuation;
            }
            case 8: {
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation(8, (Mapper) this.captured, completion);
                continuation.input = obj;
                return continuation;
            }
            case 9:
                return new ShellyLambdaContinuation((String) this.input, (DeviceFormViewModel) this.captured, completion, 9);
            case 10: {
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation((Device) this.captured, completion, 10);
                continuation.input = obj;
                return continuation;
            }
            case 11:
                return new ShellyLambdaContinuation((AppWidgetHelper) this.input, (ShellyPelraRoConfigActivity) this.captured, completion, 11);
            case 12: {
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation((SessionWorker) this.captured, completion, 12);
                continuation.input = obj;
                return continuation;
            }
            default: {
                // Always creates kind 13, so a copy of any kind outside 0–12 has kind 13, which
                // still lands in the default branch.
                ShellyLambdaContinuation continuation = new ShellyLambdaContinuation((Selection) this.captured, completion, 13);
                continuation.input = obj;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch calls `throwOnFailure` first, so a failed resume value is rethrown before
        // any work is done.
        Object outcome;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // Builds a request for the device's type id, runs it synchronously with the
                // captured client's HTTP client, and turns the JSON body into a `FirmwareInfo`.
                RequestBuilder builder = new RequestBuilder();
                DeviceInfo deviceInfo = (DeviceInfo) this.input;
                builder.url("https://updates.shelly.cloud/update/" + deviceInfo.getShellyTypeId());
                Response response = new RequestCall(((UpdateServerClient) this.captured).getClient(), new HttpRequest(builder)).execute();
                FirmwareInfo firmwareInfo;
                try {
                    // A non-success status ends the branch with the status code in the message,
                    // for example "HTTP 404". The response is still closed on the way out.
                    if (!response.isSuccessful) {
                        throw new IllegalStateException(("No firmware info for '" + deviceInfo.getShellyTypeId() + "': HTTP " + response.code).toString());
                    }
                    JsonObject root = Json.asObject(JsonParser.DEFAULT.parse(response.body.string()));
                    JsonElement stableElement = (JsonElement) root.get("stable");
                    // The "stable" object is required, while "beta" is optional further down.
                    if (stableElement == null) {
                        throw new IllegalStateException(("No stable firmware info for '" + deviceInfo.getShellyTypeId() + "'").toString());
                    }
                    JsonObject stable = Json.asObject(stableElement);
                    JsonElement buildIdElement = (JsonElement) stable.get("build_id");
                    String buildId;
                    // A missing "build_id" and a primitive with null content are treated alike:
                    // both fall back to the empty string, as "url" does below.
                    if (buildIdElement == null || (buildId = Json.asPrimitive(buildIdElement).content()) == null) {
                        buildId = "";
                    }
                    JsonElement urlElement = (JsonElement) stable.get("url");
                    String url = "";
                    if (urlElement != null) {
                        String urlContent = Json.asPrimitive(urlElement).content();
                        if (urlContent != null) {
                            url = urlContent;
                        }
                    }
                    JsonElement betaElement = (JsonElement) root.get("beta");
                    JsonObject betaObj = betaElement != null ? Json.asObject(betaElement) : null;
                    // Blank beta values count as missing
                    JsonElement betaBuildIdElement;
                    String betaBuildId;
                    // Each clause runs only if the one before it passed, so a missing beta object,
                    // a missing key, null content or whitespace-only text all give null. For
                    // example, a beta build_id of "  " becomes null.
                    if (betaObj == null || (betaBuildIdElement = (JsonElement) betaObj.get("build_id")) == null
                            || (betaBuildId = Json.asPrimitive(betaBuildIdElement).content()) == null
                            || StringsKt.isBlank(betaBuildId)) {
                        betaBuildId = null;
                    }
                    JsonElement betaUrlElement;
                    String betaUrl;
                    if (betaObj == null || (betaUrlElement = (JsonElement) betaObj.get("url")) == null
                            || (betaUrl = Json.asPrimitive(betaUrlElement).content()) == null
                            || StringsKt.isBlank(betaUrl)) {
                        betaUrl = null;
                    }
                    // Pairs the version the device reports with the stable and beta build data
                    // read from the server.
                    firmwareInfo = new FirmwareInfo(deviceInfo.getFirmwareVersion(), buildId, url, betaBuildId, betaUrl);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        AutoCloseableKt.closeFinally(response, e);
                    }
                }
                // On the success path, the response is closed here instead of in the catch block.
                response.close();
                return firmwareInfo;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // Works on a mutable copy, then stores two things: the set of receiver class
                // names, and one key per receiver mapping its class name to its provider's
                // canonical class name.
                MutablePreferences preferences = ((MutablePreferences) this.input).toMutable();
                ArrayList<WidgetReceiver> receivers = (ArrayList) this.captured;
                PreferenceKey namesKey = AppWidgetHelper.receiverNamesKey;
                ArrayList receiverClassNames = new ArrayList(ListUtils.sizeOrDefault(receivers, 10));
                for (WidgetReceiver widgetReceiver : receivers) {
                    receiverClassNames.add(widgetReceiver.getClass().getName());
                }
                // Turning the list into a set collapses duplicates, so two receivers of the same
                // class store one name. The later receiver's provider also overwrites the earlier
                // one's under the shared key.
                Set receiverNames = SetUtils.toSet(receiverClassNames);
                preferences.set(namesKey, receiverNames);
                for (WidgetReceiver widgetReceiver : receivers) {
                    KeyFactory keyFactory = AppWidgetHelper.receiverKeys;
                    String receiverName = widgetReceiver.getClass().getName();
                    if (receiverName == null) {
                        Errors.fail("no receiver name");
                        outcome = null;
                        return outcome;
                    }
                    PreferenceKey receiverKey = KeyFactory.keyFor(keyFactory, receiverName);
                    // `getCanonicalName` returns null for anonymous or local classes. Such a
                    // provider sends this branch to `Errors.fail` with a null outcome.
                    String providerName = widgetReceiver.getProvider().getClass().getCanonicalName();
                    if (providerName == null) {
                        Errors.fail("no provider name");
                        outcome = null;
                        return outcome;
                    }
                    preferences.set(receiverKey, providerName);
                }
                outcome = preferences.toPreferences();
                return outcome;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.input;
                PreferenceKey namesKey = AppWidgetHelper.receiverNamesKey;
                // With no stored name set there is nothing to prune, and the input preferences are
                // returned unchanged.
                Set storedNames = (Set) preferences.values.get(namesKey);
                if (storedNames == null) {
                    outcome = preferences;
                    return outcome;
                }
                // Receivers that are stored but no longer present
                Set currentNames = (Set) this.captured;
                ArrayList removedNames = new ArrayList<>();
                for (Object storedName : storedNames) {
                    if (!currentNames.contains((String) storedName)) {
                        removedNames.add(storedName);
                    }
                }
                // Returns the original object, not a copy, when every stored name is still
                // current. Callers get a new instance only when something changed.
                if (removedNames.isEmpty()) {
                    outcome = preferences;
                    return outcome;
                }
                MutablePreferences updated = preferences.toMutable();
                Collection remainingNames;
                if (removedNames.isEmpty()) {
                    remainingNames = SetUtils.toSet(storedNames);
                } else if (removedNames instanceof Set) {
                    remainingNames = new LinkedHashSet<>();
                    for (Object storedName : storedNames) {
                        if (!((Set) removedNames).contains(storedName)) {
                            remainingNames.add(storedName);
                        }
                    }
                } else {
                    // A `LinkedHashSet` keeps the stored order. Example: stored {A, B, C} and
                    // current {A, C} give removed [B] and remaining {A, C}, and B's provider key
                    // is deleted below.
                    LinkedHashSet remaining = new LinkedHashSet<>((Collection) storedNames);
                    remaining.removeAll(removedNames);
                    remainingNames = remaining;
                }
                updated.set(AppWidgetHelper.receiverNamesKey, remainingNames);
                for (Object removedName : removedNames) {
                    PreferenceKey receiverKey = KeyFactory.keyFor(AppWidgetHelper.receiverKeys, (String) removedName);
                    // If the copy is frozen, `Errors.failCheck` is called and the outcome is null
                    // instead of a key being removed.
                    if (updated.frozen.get()) {
                        Errors.failCheck("Do mutate preferences once returned to DataStore.");
                        outcome = null;
                        return outcome;
                    }
                    // Removes entries from the backing map directly, so a removed receiver's
                    // provider key is dropped rather than set to a value.
                    updated.values.remove(receiverKey);
                }
                outcome = updated.toPreferences();
                return outcome;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                ConfigProto config = (ConfigProto) this.input;
                // Gets a builder from the config and, when it does not already match, loads the
                // config into it before editing.
                r_2 configBuilder = (r_2) config.b(5);
                if (!configBuilder.d.equals(config)) {
                    configBuilder.c();
                    r_2.d(configBuilder.e, config);
                }
                ConfigSnapshot snapshot = (ConfigSnapshot) this.captured;
                ConfigProtoBuilder protoBuilder = (ConfigProtoBuilder) configBuilder;
                // Reads the index from the builder before the entries are cleared, so the rebuilt
                // config keeps its index. Each setter call here is preceded by `c()`.
                int index = ((ConfigProto) protoBuilder.e).getIndex();
                protoBuilder.c();
                ConfigProto.setIndex((ConfigProto) protoBuilder.e, index);
                protoBuilder.c();
                ConfigProto.clearEntries((ConfigProto) protoBuilder.e);
                // Keep only the layouts whose index is still in use
                for (Map.Entry entry : (Set<Map.Entry>) snapshot.indexByLayout.entrySet()) {
                    LayoutKey layoutKey = (LayoutKey) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    if (snapshot.usedIndexes.contains(Integer.valueOf(intValue))) {
                        r_2 entryBuilder = LayoutEntry.newBuilder();
                        entryBuilder.c();
                        LayoutEntry.setKey((LayoutEntry) entryBuilder.e, layoutKey);
                        entryBuilder.c();
                        LayoutEntry.setIndex((LayoutEntry) entryBuilder.e, intValue);
                        protoBuilder.c();
                        ConfigProto.addEntry((ConfigProto) protoBuilder.e, (LayoutEntry) entryBuilder.a());
                    }
                }
                outcome = protoBuilder.a();
                return outcome;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                CoroutineOwner owner = (CoroutineOwner) this.input;
                OnceGuard guard = (OnceGuard) this.captured;
                // Takes the guard's current job and clears the slot in one step. The new coroutine
                // receives the previous job so it can act on it.
                Job initialJob = (Job) guard.currentJob.getAndSet(null);
                AtomicReference atomicInitialJob = guard.currentJob;
                LaunchedJob newJob = Builders.launch(owner, null, null, new DeviceProbeCoroutine(initialJob, guard, null, 11), 3);
                // Store the new job unless another one was stored meanwhile
                while (true) {
                    // Returns true when the new job fills the empty slot. Returns false when
                    // another caller stored a job first, in which case the launched job is left
                    // running but not tracked.
                    if (atomicInitialJob.compareAndSet(null, newJob)) {
                        return true;
                    }
                    if (atomicInitialJob.get() != null) {
                        return false;
                    }
                }
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                // Reads the context's interceptor entry and casts it to `DispatchedTask`. A
                // context whose interceptor is of another type fails here.
                kotlin.coroutines.CoroutineContext.Element coroutineContext = ((CoroutineOwner) this.input).getCoroutineContext().get(InterceptorKey.INSTANCE);
                DispatchedTask dispatcher = (DispatchedTask) coroutineContext;
                // Starts as the dispatcher itself, but each path out of the branch replaces it
                // before returning.
                Object result = dispatcher;
                CompletableJob backgroundJob = new CompletableJob(true);
                backgroundJob.attachParent(null);
                DeviceCoroutine action = new DeviceCoroutine(backgroundJob, (CoroutineScope) (SuspendLambda) this.captured, null);
                // If the action finishes before the loop's first state check, the loop body never
                // runs and the job's own result is returned.
                Builders.start(Dispatchers.GLOBAL, dispatcher, CoroutineStart.UNDISPATCHED, action);
                // Wait on the dispatcher while the job is still running; retry when interrupted
                while (StateUpdater.STATE.get(backgroundJob) instanceof Incomplete) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The first `runBlocking` call that finishes without interruption ends the
                        // branch with its value, even if the job's state is checked only once.
                        result = Builders.runBlocking(dispatcher, new DeviceSyncJob(backgroundJob, null, 5));
                    } catch (InterruptedException e2) {
                        continue;
                    }
                    return result;
                }
                result = backgroundJob.getResult();
                return result;
            }
            case 6:
                ResultKt.throwOnFailure(obj);
                // Runs the callback only when the observed form state is marked saved, so a form
                // that is not yet saved triggers nothing.
                if (((DeviceFormState) ((p0.q2_2) this.captured).getValue()).saved) {
                    ((Producer) this.input).invoke();
                }
                return Unit.INSTANCE;
            case 7: {
                ResultKt.throwOnFailure(obj);
                ObservableSource observableSource = (ObservableSource) this.input;
                // The source must be a `RecordSource`, otherwise the cast throws. Kind 8 does the
                // same with a different mapper type.
                DeviceRecord device = ((RecordSource) observableSource).getRecord();
                return ((RecordMapper) this.captured).invoke(device);
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                ObservableSource observableSource = (ObservableSource) this.input;
                DeviceRecord device = ((RecordSource) observableSource).getRecord();
                return ((Mapper) this.captured).invoke(device);
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                String host = (String) this.input;
                // The network probe runs once, before the update loop, so retries of the
                // compare-and-set never probe the host again.
                DiscoveredDevice probe = SharedUtils.Companion.discoverShellyDevice(SharedUtils.Companion.buildUnsafeHttpClient(), host);
                DeviceProbeResult deviceProbeResult = probe != null ? new DeviceProbeResult(probe.name, probe.detectedType) : null;
                MutableStateFlow mutableStateFlow = ((DeviceFormViewModel) this.captured).state;
                Object currentState;
                DeviceFormState formState;
                // Rereads the state until compare-and-set succeeds, so another writer's change
                // made between read and write is not lost. A found device fills in name and type;
                // no device sets an error message naming the host.
                do {
                    currentState = mutableStateFlow.getValue();
                    formState = (DeviceFormState) currentState;
                } while (!mutableStateFlow.compareAndSet(currentState, deviceProbeResult != null ? DeviceFormState.copy(formState, deviceProbeResult.name, null, null, deviceProbeResult.type, null, null, false, null, false, null, false, 0, 0, null, null, false, null, 65526) : DeviceFormState.copy(formState, null, null, null, null, null, null, false, null, false, null, false, 0, 0, null, null, false, "No Shelly device found at ".concat(host), 65535)));
                return Unit.INSTANCE;
            }
            case 10: {
                // Writes the captured device's id straight into the given preferences and returns
                // `Unit`; the mutated preferences are the result.
                MutablePreferences prefs = (MutablePreferences) this.input;
                ResultKt.throwOnFailure(obj);
                x3.d_2 deviceIdKey = PelraRoContent.selectedDeviceIdKey;
                String deviceId = ((Device) this.captured).getId();
                prefs.set(deviceIdKey, deviceId);
                outcome = Unit.INSTANCE;
                return outcome;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                AppWidgetHelper appWidgetHelper = (AppWidgetHelper) this.input;
                int appWidgetId = ((ShellyPelraRoConfigActivity) this.captured).appWidgetId;
                // Accepts the configured id only if the widget manager has info for it. For an
                // unknown id, this calls `Errors.fail` and gives a null outcome.
                if (appWidgetHelper.appWidgetManager.getAppWidgetInfo(appWidgetId) != null) {
                    outcome = new WidgetId(appWidgetId);
                } else {
                    Errors.fail("Invalid AppWidget ID.");
                    outcome = null;
                }
                return outcome;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                SessionMap sessions = (SessionMap) this.input;
                String uniqueWorkName = ((SessionWorker) this.captured).k;
                // Looks up the session entry by the worker's `k` value and returns it cast to
                // `WidgetEntry`.
                return (WidgetEntry) sessions.entries.get(uniqueWorkName);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Selection old = (Selection) this.input;
                Selection current = (Selection) this.captured;
                // Compares by reference, not `equals`. The same instance in a non-idle, non-error
                // state gives true, while an identical `Idle` or `Error` instance still gives
                // false.
                boolean unchanged = !(current instanceof selection.Idle) && !(current instanceof selection.Error) && old == current;
                return unchanged;
            }
        }
    }

    /**
     * Used by kinds 7 and 8. The input stays null until `create` assigns it.
     */
    public ShellyLambdaContinuation(int kind, Mapper mapper, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = mapper;
    }

    /**
     * Used where the input is known at construction (kinds 0, 6, 9 and 11). `create` copies this
     * input instead of using the call argument.
     */
    public ShellyLambdaContinuation(Object input, Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.captured = captured;
    }

    /**
     * Used by kinds that receive their input from the call argument, which `create` assigns right
     * after construction.
     */
    public ShellyLambdaContinuation(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

}
