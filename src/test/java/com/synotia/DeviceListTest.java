/*
 * Robolectric UI tests of MainActivity. Each builds the activity, lets main-looper and background
 * work settle in show, and reads the screen as ScreenPrinter lines. The first test sees the empty
 * list, stores a device that points at a DeviceSim through the app's DAO, opens a fresh activity
 * and flips the row's switch, then waits for the relay to turn on. The second checks that back
 * first closes the delete dialog and only the next back finishes the activity.
 */
package com.synotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.ShellyGeneration;

import devicesim.DeviceSim;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: MainActivity shows the saved devices, and a row's switch drives the device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {
    /**
     * Set only by the first test; it stays null in the second.
     */
    private DeviceSim device;

    /**
     * Runs before and after each test, so no database left open by an earlier test is reused, and
     * the DeviceSim is stopped.
     */
    @Before
    @After
    public void closeDatabase() {
        AppProcess.closeDatabase();
        if (device != null) {
            device.stop();
        }
    }

    private static List<String> show(View content) {
        // Thirty rounds of idle plus 50 ms give about 1.5 s, letting background database and
        // network work finish and post back; the final idle runs what they posted.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that sleep cleared.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenPrinter.lines(content);
    }

    @Test
    public void theListShowsTheEmptyStateThenTheStoredDevicesAndARowSwitchSwitchesTheRelay() throws Exception {
        View empty = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        assertTrue(show(empty).contains("text: No devices yet"));

        device = new DeviceSim(1, "RELAY", 1, 0, null, null, null);
        Device hall = new Device("h", "Hall", device.address(), DeviceType.RELAY, ShellyGeneration.GEN1, false, 1, 0);
        // updateDevice is a suspend function, so it runs under runBlocking with the raw
        // continuation cast.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ((SynotiaApp) RuntimeEnvironment.getApplication()).deviceRepository().dao.updateDevice(hall, (Continuation) c));
        // A fresh activity is built after the device is stored, so its list loads the device.
        View content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        List<String> rows = show(content);
        // The row prints as one button holding the power icon, the name, the address and type, the
        // power reading and the menu.
        assertTrue(rows.toString(), rows.contains("button: [⏻ | Hall | " + device.address() + " • Relay | 0.0 W | ⋮]"));
        assertTrue(rows.contains("switch: off"));

        // "switch 1" is the first CompoundButton in tree order, here the row's switch.
        ScreenPrinter.findClickable(content, "switch 1").performClick();

        assertTrue(show(content).contains("switch: on"));
        // The request reaches DeviceSim off the main thread, so this polls up to 50 × 100 ms = 5
        // s.
        for (int i = 0; i < 50 && !device.channels.get(0).on; i++) {
            Thread.sleep(100);
        }
        assertEquals(true, device.channels.get(0).on);
    }

    @Test
    public void backClosesAnOpenDialogFirstAndOnlyThenLeavesTheScreen() throws Exception {
        // Nothing is expected to answer at port 9, so the row reads Offline.
        Device hall = new Device("h", "Hall", "127.0.0.1:9", DeviceType.RELAY, ShellyGeneration.GEN1, false, 1, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ((SynotiaApp) RuntimeEnvironment.getApplication()).deviceRepository().dao.updateDevice(hall, (Continuation) c));
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        show(content);
        // Long-pressing the row opens the delete confirmation.
        ScreenPrinter.findClickable(content, "Hall").performLongClick();
        assertTrue(show(content).contains("text: Delete Hall?"));

        // The first back must only close the dialog and leave the activity running.
        activity.onBackPressed();
        List<String> after = show(content);
        assertTrue(after.toString(), !after.contains("text: Delete Hall?") && after.contains("button: [⏻ | Hall | 127.0.0.1:9 • Relay | Offline | ⋮]"));
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
