/*
 * Tests persistence through DeviceRepository and SettingsStore under Robolectric, calling
 * suspending Kotlin functions from Java through runBlocking. Several tests write data, simulate a
 * new process with restart, and read the data back. Others check that a device row is replaced,
 * that removal also drops credentials, that the credentials file holds no readable values, and
 * that the devices flow emits after each DAO change. The database is closed before and after every
 * test.
 */
package com.synotia.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.shelly.device.DeviceCleanupTask;
import app.shelly.device.DeviceRepository;

import com.synotia.AppProcess;
import com.synotia.SynotiaApp;
import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.ScheduleAction;
import com.synotia.model.ShellyGeneration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import settings.AlarmSyncSettings;
import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class DeviceDataTest {
    /**
     * Bridges Java to a suspend function: the lambda hands runBlocking's continuation on to the
     * call, and runBlocking returns the call's result once it resumes.
     */
    private static Object await(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Device device(String id, String name, int sortOrder) {
        return new Device(id, name, "127.0.0.1", DeviceType.RELAY, ShellyGeneration.GEN1, false, 1, sortOrder);
    }

    private static List<String> names(Object devices) {
        List<String> names = new ArrayList<>();
        for (Object device : (List<?>) devices) {
            names.add(((Device) device).getName());
        }
        return names;
    }

    /**
     * Reads the stored device list back by awaiting refreshDevices; the order and replacement
     * assertions check this list.
     */
    private static List<?> storedDevices(DeviceRepository repository) {
        return (List<?>) await(c -> repository.refreshDevices((ContinuationImpl) c));
    }

    private static SynotiaApp app() {
        return (SynotiaApp) RuntimeEnvironment.getApplication();
    }

    // A new process: the database is closed and a new SynotiaApp is made on the same files.
    private static SynotiaApp restart() {
        // Closing first makes the new instance open its own connection on the same database files,
        // as a fresh process would.
        AppProcess.closeDatabase();
        SynotiaApp app = new SynotiaApp();
        // attach is called reflectively to give the new instance the running app's base context
        // before onCreate, as the framework does when a process starts.
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, app().getBaseContext()));
        app.onCreate();
        return app;
    }

    /**
     * Runs both before and after each test, so no test inherits an open database from another.
     */
    @Before
    @After
    public void tearDown() {
        AppProcess.closeDatabase();
    }

    @Test
    public void devicesWrittenThroughTheDaoAreReadBackInOrderAfterRestart() {
        DeviceRepository repository = app().deviceRepository();
        await(c -> repository.dao.updateDevice(device("b", "Beta", 1), c));
        await(c -> repository.dao.updateDevice(device("z", "Zed", 0), c));
        await(c -> repository.dao.updateDevice(device("a", "Alpha", 1), c));

        List<?> devices = storedDevices(restart().deviceRepository());

        // Zed with order 0 leads; Alpha and Beta share order 1 and come out Alpha first, the
        // reverse of the order they were written, so ties are not broken by insertion order.
        assertEquals(List.of("Zed", "Alpha", "Beta"), names(devices));
        // Comparing the whole Device checks that every field survives the round trip, not just the
        // name.
        assertEquals(device("a", "Alpha", 1), devices.get(1));
    }

    @Test
    public void writingADeviceAgainReplacesItAndTheGenerationIsUpdatedByItself() {
        DeviceRepository repository = app().deviceRepository();
        await(c -> repository.dao.updateDevice(device("d", "Old", 0), c));
        // This second write reuses id "d", so the checks below expect one row carrying its name
        // and sort order.
        await(c -> repository.dao.updateDevice(device("d", "New", 3), c));
        // Updates only the generation, passed as its name string; the stored device keeps the
        // second write's name and order.
        await(c -> repository.dao.updateDeviceGeneration("d", "GEN2", c));

        List<?> devices = storedDevices(repository);

        assertEquals(1, devices.size());
        Device stored = (Device) devices.get(0);
        assertEquals("New", stored.getName());
        assertEquals(3, stored.getSortOrder());
        assertEquals(ShellyGeneration.GEN2, stored.getGeneration());
    }

    @Test
    public void removingADeviceRemovesItsRowAndItsCredentials() {
        DeviceRepository repository = app().deviceRepository();
        Device kept = device("k", "Kept", 0);
        Device removed = device("r", "Removed", 1);
        await(c -> repository.dao.updateDevice(kept, c));
        await(c -> repository.dao.updateDevice(removed, c));
        repository.store.saveCredentials("k", "admin", "one");
        repository.store.saveCredentials("r", "admin", "two");

        // The task is invoked directly as a suspend function; the checks after it expect the
        // removed device's row and credentials to be gone and the kept device's to remain.
        await(c -> new DeviceCleanupTask(repository, removed).invoke(c));

        assertEquals(List.of("Kept"), names(storedDevices(repository)));
        assertNull(repository.store.loadCredentials("r"));
        // The kept device's credentials still load, compared by equality with an m7.i_2 built from
        // the same user and password.
        assertEquals(new m7.i_2("admin", "one"), repository.store.loadCredentials("k"));
    }

    @Test
    public void credentialsAreLoadedBackAfterRestartAndNotStoredInPlainText() {
        app().deviceRepository().store.saveCredentials("dev-1", "admin", "s3cret");

        DeviceRepository repository = restart().deviceRepository();

        assertEquals(new m7.i_2("admin", "s3cret"), repository.store.loadCredentials("dev-1"));
        assertNull(repository.store.loadCredentials("dev-2"));
        // Reads the raw shared preferences to check that no key or value contains the user, the
        // password or the device id as plain text.
        Map<String, ?> raw = app().getSharedPreferences("shelly_credentials", Context.MODE_PRIVATE).getAll();
        // A non-empty file rules out passing because nothing was stored.
        assertFalse(raw.isEmpty());
        for (Map.Entry<String, ?> entry : raw.entrySet()) {
            String text = entry.getKey() + "=" + entry.getValue();
            assertFalse(text, text.contains("admin") || text.contains("s3cret") || text.contains("dev-1"));
        }
    }

    @Test
    public void aSavedSettingIsReadBackAfterRestart() {
        // Every field differs from the defaults, so a load that fell back to defaults would not
        // equal this value.
        AlarmSyncSettings saved = new AlarmSyncSettings(true, -15, new ScheduleAction.TurnOffTimer(90), 1);
        ((SettingsStore) app().settingsStore.getValue()).save("dev-1", saved);

        SettingsStore store = (SettingsStore) restart().settingsStoreDelegate.getValue();

        assertEquals(saved, store.load("dev-1"));
        // Settings are stored per device under keys prefixed with the device id; for example,
        // dev-1_enabled holds a Boolean.
        assertEquals(Boolean.TRUE, store.preferences.getAll().get("dev-1_enabled"));
        // An id that was never saved loads the defaults: disabled, offset 0, TurnOn and 0.
        assertEquals(new AlarmSyncSettings(false, 0, ScheduleAction.TurnOn.INSTANCE, 0), store.load("dev-2"));
    }

    @Test
    public void theDevicesFlowEmitsAfterEachChange() throws InterruptedException {
        DeviceRepository repository = app().deviceRepository();
        LinkedBlockingQueue<Object> emissions = new LinkedBlockingQueue<>();
        // Collects the flow on the IO dispatcher in GlobalScope and puts each emission into a
        // blocking queue, which the test polls with a five-second limit.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.devices.collect((value, c) -> {
                    emissions.add(value);
                    return Unit.INSTANCE;
                }, continuation));
        try {
            // The first emission is the current table, which is empty before any write.
            assertEquals(List.of(), names(emissions.poll(5, TimeUnit.SECONDS)));
            Device device = device("f", "Flow", 0);
            await(c -> repository.dao.updateDevice(device, c));
            assertEquals(List.of("Flow"), names(emissions.poll(5, TimeUnit.SECONDS)));
            await(c -> repository.dao.updateDeviceGeneration("f", "GEN2", c));
            Object afterGeneration = emissions.poll(5, TimeUnit.SECONDS);
            // A generation-only update also triggers an emission, and that emission carries the
            // new value.
            assertEquals(ShellyGeneration.GEN2, ((Device) ((List<?>) afterGeneration).get(0)).getGeneration());
            await(c -> repository.dao.removeDevice(device, c));
            assertTrue(((List<?>) emissions.poll(5, TimeUnit.SECONDS)).isEmpty());
        } finally {
            // Cancels the collector so it does not outlive the test, even when an assertion has
            // failed.
            job.cancel(null);
        }
    }
}
