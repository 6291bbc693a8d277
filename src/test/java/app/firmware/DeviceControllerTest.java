/*
 * Drives a DeviceController against a simulated device under Robolectric. Each test stores one
 * device record pointing at the sim, builds the controller for its id and waits for it to load.
 * Actions run either through the controller, with results polled from uiState by waitFor, or as
 * coroutines run to completion by runBlocking. Afterwards the sim's channels and rules are
 * checked.
 */
package app.firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Data;

import app.shelly.device.DeviceRepository;
import app.shelly.device.UpdateServerClient;

import com.synotia.AppProcess;
import com.synotia.SynotiaApp;
import com.synotia.alarmSync.AlarmSyncWorker;
import com.synotia.model.ChannelState;
import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.FirmwareChannel;
import com.synotia.model.ScheduleAction;
import com.synotia.model.ShellyGeneration;
import com.synotia.model.ShellySchedule;

import devicesim.DeviceSim;

import java.io.File;
import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.device.sync.ScheduleEnableCoroutineKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.AlarmSyncSettings;
import settings.SettingsStore;

import updatesim.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class DeviceControllerTest {
    private DeviceSim sim;
    private SynotiaApp app;
    private Device device;
    private DeviceController controller;

    @Before
    public void start() throws Exception {
        sim = new DeviceSim(1, "RELAY", 2, 0, null, null, null);
        app = (SynotiaApp) RuntimeEnvironment.getApplication();
        device = new Device("d1", "Hall", sim.address(), DeviceType.RELAY, ShellyGeneration.GEN1, false, 2, 0);
        DeviceRepository repository = app.getRepository();
        // The record has to be in the database before the controller is built, since the
        // controller is handed only its id.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.dao.updateDevice(device, cont));
        controller = new DeviceController(null, new SettingsStore(app), repository, new UpdateServerClient(), device.getId());
        // Tests start only once the device is loaded and the schedule load has finished.
        waitFor(() -> controller.device != null && !controller.uiState.getValue().schedulesLoading);
    }

    @After
    public void stop() {
        AppProcess.closeDatabase();
        sim.stop();
    }

    /**
     * Polls every 20 ms for up to ten seconds, idling the main looper each round so that work
     * posted to the main thread runs; the assert fails the test with "timed out" once the time is
     * up.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void switchingAChannelSwitchesTheDeviceAndTheState() throws Exception {
        controller.setChannel(1, true);
        waitFor(() -> {
            for (ChannelState channel : controller.uiState.getValue().channels) {
                if (channel.getIndex() == 1 && channel.isOn()) {
                    return true;
                }
            }
            return false;
        });
        // Besides the ui state, the sim itself must have received the switch.
        assertTrue(sim.channels.get(1).on);
    }

    @Test
    public void schedulesAreAddedThenDeleted() throws Exception {
        // A Monday 06:45 TurnOn schedule shows up in the sim's rule list 0 as "0645-0-on", with 0
        // standing for Monday.
        ScheduleCreationCoroutine creation = new ScheduleCreationCoroutine(controller, device, 6, 45, EnumSet.of(DayOfWeek.MONDAY), ScheduleAction.TurnOn.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> creation.invoke(cont));
        waitFor(() -> controller.uiState.getValue().schedules.size() == 1);
        assertEquals(Collections.singletonList("0645-0-on"), sim.rules.get(0));

        ShellySchedule schedule = controller.uiState.getValue().schedules.get(0);
        ScheduleCoroutine delete = new ScheduleCoroutine(controller, device, schedule, 0);
        // The delete runs to completion inside runBlocking, so the rules are checked without
        // waiting.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> delete.invoke(scope, cont));
        List<String> rules = sim.rules.get(0);
        assertTrue(rules == null || rules.isEmpty());
    }

    @Test
    public void theFirmwareCheckReadsTheDeviceVersionAndOffersNoUpdateWithoutANewerOne() throws Exception {
        // The update server offers the sim's own firmware version, so there is nothing newer to
        // offer.
        UpdateServer updates = new UpdateServer(443, sim.firmwareVersion, null, 1000);
        try {
            // applySettings starts the firmware check that fills firmwareInfo or firmwareError.
            controller.applySettings();
            waitFor(() -> !controller.uiState.getValue().firmwareLoading && controller.uiState.getValue().firmwareInfo != null);
        } finally {
            updates.stop();
        }
        assertEquals(sim.firmwareVersion, controller.uiState.getValue().firmwareInfo.getCurrentVersion());
        assertFalse(controller.uiState.getValue().firmwareInfo.hasUpdate(FirmwareChannel.BETA));
    }

    @Test
    public void theFirmwareCheckRefusesAnUpdateServerWhoseCertificateIsNotTrusted() throws Exception {
        UpdateServer updates = new UpdateServer(443, sim.firmwareVersion, null, 1000);
        try {
            // Nothing vouches for the server's own certificate once the store that trusts it is gone.
            assertTrue(new File(System.getProperty("javax.net.ssl.trustStore")).delete());
            controller.applySettings();
            // Here the check must end with an error rather than with firmware info.
            waitFor(() -> !controller.uiState.getValue().firmwareLoading && controller.uiState.getValue().firmwareError != null);
        } finally {
            updates.stop();
        }
        assertNull(controller.uiState.getValue().firmwareInfo);
    }

    @Test
    public void aFailedScheduleSwitchRevertsTheStateToTheOldValue() throws Exception {
        // The schedule is placed only in the ui state; the test expects switching it off to fail
        // on the device and the entry to read enabled afterwards.
        ShellySchedule missing = new ShellySchedule(42, false, 8, 0, EnumSet.of(DayOfWeek.FRIDAY), ScheduleAction.TurnOff.INSTANCE, 0);
        controller.uiState.setValue(ControlUiState.copy(controller.uiState.getValue(), null, null, null, false, null,
                Collections.singletonList(missing), false, null, 0.0, null, null, null, null, false, null, null, false, 0, null, 0, null, 0x1FFFDF));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ScheduleEnableCoroutineKt.scheduleEnableCoroutine(controller, device, missing, false, cont));
        assertTrue(controller.uiState.getValue().schedules.get(0).getEnabled());
    }

    @Test
    public void theDoorPulseSwitchesChannelZeroOnForTheDurationThenOff() throws Exception {
        // The pulse runs on its own thread because runBlocking holds its thread for the whole 0.5
        // s pulse, while this thread polls the sim to catch channel 0 switched on.
        Thread pulse = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new viewmodel.ApplyValueJob(controller, device, 0.5, null).invoke(scope, cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        pulse.start();
        waitFor(() -> sim.channels.get(0).on);
        // join waits at most five seconds for the pulse to end, and then channel 0 is checked to
        // be off.
        pulse.join(5_000);
        assertFalse(sim.channels.get(0).on);
    }

    @Test
    public void theAlarmWorkerWritesTheNextAlarmMinusTheOffsetIntoASchedule() throws Exception {
        // The phone's next alarm is set for 07:15 tomorrow, and the settings below subtract a
        // 15-minute offset from it.
        ZonedDateTime at = ZonedDateTime.now().plusDays(1).withHour(7).withMinute(15).withSecond(0).withNano(0);
        PendingIntent show = PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(at.toInstant().toEpochMilli(), show), show);
        new SettingsStore(app).save(device.getId(), new AlarmSyncSettings(true, 15, ScheduleAction.TurnOn.INSTANCE, 0));

        // The worker is given only the device id and has to find the alarm and the saved settings
        // itself.
        new AlarmSyncWorker(app, new Data(Collections.singletonMap("deviceId", device.getId()))).startWork().get();

        // DayOfWeek numbers Monday as 1, so subtracting one gives the sim's 0-based weekday; 07:15
        // minus 15 minutes yields "0700-<weekday>-on".
        int weekday = at.getDayOfWeek().getValue() - 1;
        assertEquals(Collections.singletonList("0700-" + weekday + "-on"), sim.rules.get(0));
    }
}
