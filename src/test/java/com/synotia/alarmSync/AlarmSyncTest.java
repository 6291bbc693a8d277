/*
 * Tests alarm sync against a DeviceSim relay. setUp stores one device with id "hall", saves
 * enabled sync settings for it with an offset and a turn-off action, and sets a system alarm clock
 * for 00:10 tomorrow. One test broadcasts the next-alarm-changed action and polls the simulated
 * device until its rule list fills. The other runs two syncs on parallel threads and counts the
 * jobs the device received. The simulator is stopped after each test.
 */
package com.synotia.alarmSync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.synotia.MainActivity;
import com.synotia.SynotiaApp;
import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.ScheduleAction;
import com.synotia.model.ShellyGeneration;

import devicesim.DeviceSim;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AlarmSyncSettings;
import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class AlarmSyncTest {
    /**
     * Set to 00:10 so that a 30 minute offset crosses midnight into the previous day.
     */
    private static final ZonedDateTime ALARM = ZonedDateTime.now().plusDays(1).with(LocalTime.of(0, 10));
    private DeviceSim sim;

    @After
    public void stop() {
        sim.stop();
    }

    private SynotiaApp setUp(int generation, int offset) throws Exception {
        SynotiaApp app = (SynotiaApp) RuntimeEnvironment.getApplication();
        sim = new DeviceSim(generation, "RELAY", 1, 0, null, null, null);
        Device device = new Device("hall", "Hall", sim.address(), DeviceType.RELAY, generation == 1 ? ShellyGeneration.GEN1 : ShellyGeneration.GEN2, false, 1, 0);
        // runBlocking waits for the suspending DAO write, so the device is stored before its
        // settings and the alarm are set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().dao.updateDevice(device, cont));
        ((SettingsStore) app.settingsStore.getValue()).save("hall", new AlarmSyncSettings(true, offset, ScheduleAction.TurnOff.INSTANCE, 0));
        PendingIntent show = PendingIntent.getActivity(app, 0, new Intent(app, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // The same PendingIntent serves both as the alarm's show intent and as the operation
        // argument.
        app.getSystemService(AlarmManager.class).setAlarmClock(new AlarmManager.AlarmClockInfo(ALARM.toInstant().toEpochMilli(), show), show);
        return app;
    }

    // A changed alarm re-syncs every enabled device; 30 min before 00:10 is 23:40 of the day before.
    @Test
    public void changedAlarmWritesTheOffsetTimeIntoTheDeviceSchedule() throws Exception {
        SynotiaApp app = setUp(1, 30);

        app.sendBroadcast(new Intent(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // Polls for up to ten seconds for the rule list under key 0 to become non-empty, because
        // the broadcast's sync finishes off the main thread.
        for (long end = System.currentTimeMillis() + 10_000; sim.rules.getOrDefault(0, List.of()).isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }

        // With offset 30, 00:10 becomes 23:40, and the day index is the previous day's ISO value
        // minus one: a Tuesday alarm gives Monday, value 1, index 0, so the rule reads
        // "2340-0-off".
        assertEquals(List.of("2340-" + (ALARM.minusDays(1).getDayOfWeek().getValue() - 1) + "-off"), sim.rules.get(0));
    }

    // Enabling sync runs the periodic work and a sync at the same time: they write one schedule, not two.
    @Test
    public void concurrentSyncsWriteOneSchedule() throws Exception {
        SynotiaApp app = setUp(2, 0);
        Thread[] syncs = new Thread[2];
        for (int i = 0; i < syncs.length; i++) {
            syncs[i] = new Thread(() -> {
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AlarmSyncWorker.Companion.sync(app, app.getRepository(), (SettingsStore) app.settingsStore.getValue(), "hall", cont));
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            });
            syncs[i].start();
        }
        for (Thread sync : syncs) {
            sync.join();
        }

        // Both threads call sync for the same device at once; a single job on the simulator shows
        // that the second call did not add a duplicate schedule.
        assertEquals(1, sim.jobs.size());
    }
}
