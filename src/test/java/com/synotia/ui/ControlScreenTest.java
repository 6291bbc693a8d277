/*
 * Drives MainActivity under Robolectric against a DeviceSim, plus an UpdateServer for firmware
 * updates, and checks both the rendered screen and the simulator's state. start stores one device
 * whose id is its address, can open that device directly through a deviceId extra, and keeps the
 * content view. waitFor pumps the main looper until a condition holds, or fails after 15 seconds
 * and prints the screen. Screens are read as ScreenPrinter lines such as "text: …" and tapped by
 * label. The database, simulator and update server are closed before and after each test.
 */
package com.synotia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.synotia.AppProcess;
import com.synotia.MainActivity;
import com.synotia.ScreenPrinter;
import com.synotia.SynotiaApp;
import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.ShellyGeneration;

import devicesim.DeviceSim;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import updatesim.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class ControlScreenTest {
    /**
     * The version strings the update server offers; the asserted labels show the part after the
     * slash together with the build day taken from the leading digits.
     */
    private static final String STABLE = "20250310-101500/v1.15.0-g1a2b3c4";
    private static final String BETA = "20250402-093000/v1.16.0-beta1-g5d6e7f8";

    private UpdateServer updates;
    private DeviceSim sim;
    private Activity activity;
    private View content;

    @Before
    @After
    public void stop() {
        AppProcess.closeDatabase();
        if (sim != null) {
            sim.stop();
        }
        if (updates != null) {
            updates.stop();
        }
    }

    private void start(String name, String address, DeviceType type, String deviceId) throws Exception {
        start(name, address, type, ShellyGeneration.GEN1, deviceId);
    }

    private void start(String name, String address, DeviceType type, ShellyGeneration generation, String deviceId) throws Exception {
        SynotiaApp app = (SynotiaApp) RuntimeEnvironment.getApplication();
        // The address doubles as the device id, which is why tests pass sim.address() as deviceId
        // to open its screen directly.
        Device device = new Device(address, name, address, type, generation, false, 1, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().dao.updateDevice(device, cont));
        Intent intent = new Intent(app, MainActivity.class);
        // Without a deviceId the activity starts on the device list, and the first test taps the
        // device's row from there.
        if (deviceId != null) {
            intent.putExtra("deviceId", deviceId);
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        content = activity.findViewById(android.R.id.content);
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            // When it times out, the failure message carries the printed screen, showing what
            // appeared instead of the awaited text.
            assertTrue("timed out on:\n" + ScreenPrinter.print(content), System.currentTimeMillis() < end);
            // Idling the main looper between checks lets results posted from network threads reach
            // the UI.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private boolean shows(String line) {
        // Matches whole lines, so "text: Channel 2" does not match a longer label.
        return ScreenPrinter.lines(content).contains(line);
    }

    @Test
    public void tappingADeviceOpensItsChannelsWhoseSwitchDrivesTheRelayAndBackReturns() throws Exception {
        sim = new DeviceSim(1, "RELAY", 2, 0, null, null, null);
        start("Hall", sim.address(), DeviceType.RELAY, null);
        // The list row's label is the address followed by " • Relay"; the test waits for it
        // because the list loads asynchronously.
        String row = sim.address() + " • Relay";
        waitFor(() -> ScreenPrinter.findClickable(content, row) != null);
        ScreenPrinter.findClickable(content, row).performClick();
        waitFor(() -> shows("text: Channel 2"));
        // Tapping "switch 2" is expected to turn on simulator channel 1 and leave channel 0 off,
        // so the second switch maps to the second channel.
        ScreenPrinter.findClickable(content, "switch 2").performClick();
        waitFor(() -> sim.channels.get(1).on);
        assertFalse(sim.channels.get(0).on);
        // Back is expected to leave the channel view and return to the list, with the row tappable
        // again.
        activity.onBackPressed();
        waitFor(() -> !shows("text: Channel 2") && ScreenPrinter.findClickable(content, row) != null);
    }

    @Test
    public void theBrightnessSliderOfAnRgbwDeviceSetsTheLight() throws Exception {
        sim = new DeviceSim(1, "RGBW", 1, 0, null, null, null);
        start("Lamp", sim.address(), DeviceType.RGBW, sim.address());
        waitFor(() -> shows("text: Brightness") && shows("text: Generation: GEN1"));
        // slide sets the slider labelled "slider 4" to 40 and returns whether it found it; the
        // device should then report brightness 40 while red stays 255.
        assertTrue(ScreenPrinter.slide(content, "slider 4=40"));
        waitFor(() -> sim.channels.get(0).brightness == 40);
        assertEquals(255, sim.channels.get(0).red);
    }

    @Test
    public void aScheduleIsAddedEditedAndDeletedThroughTheEditorAndItsRow() throws Exception {
        sim = new DeviceSim(1, "RELAY", 1, 0, null, null, null);
        start("Hall", sim.address(), DeviceType.RELAY, sim.address());
        waitFor(() -> shows("text: No schedules"));
        ScreenPrinter.findClickable(content, "Add schedule").performClick();
        waitFor(() -> shows("text: Repeat on"));
        // Choosing Mon gives day index 0 in the rule "0700-0-on", together with the default 07:00
        // start and the on action.
        ScreenPrinter.findClickable(content, "Mon").performClick();
        ScreenPrinter.findClickable(content, "Add#2").performClick();
        waitFor(() -> shows("text: 07:00") && List.of("0700-0-on").equals(sim.rules.get(0)));
        ScreenPrinter.findClickable(content, "Edit schedule").performClick();
        waitFor(() -> shows("text: Action"));
        // "switch 5" flips the action from on to off, and the rule then reads "0700-0-off".
        ScreenPrinter.findClickable(content, "switch 5").performClick();
        ScreenPrinter.findClickable(content, "Save").performClick();
        waitFor(() -> shows("text: Turn off") && List.of("0700-0-off").equals(sim.rules.get(0)));
        ScreenPrinter.findClickable(content, "Delete").performClick();
        // Deleting must clear the device's rule list, not just remove the row from the screen.
        waitFor(() -> shows("text: No schedules") && sim.rules.get(0).isEmpty());
    }

    @Test
    public void openWebUiOpensTheDeviceCopiesItsPasswordAndNamesTheUserInASnackbar() throws Exception {
        // The same user and password are given to the simulator and saved for its address.
        sim = new DeviceSim(2, "RGBW", 1, 0, "admin", "secret", null);
        ((SynotiaApp) RuntimeEnvironment.getApplication()).getRepository().store.saveCredentials(sim.address(), "admin", "secret");
        start("Lamp", sim.address(), DeviceType.RGBW, ShellyGeneration.GEN2, sim.address());
        waitFor(() -> shows("text: Generation: GEN2"));
        ScreenPrinter.findClickable(content, "Open web UI").performClick();
        waitFor(() -> shows("text: Password copied. Log in as admin"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://" + sim.address(), opened.getDataString());
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("secret", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anUnreachableDeviceShowsTheOfflineCardAndNoChannels() throws Exception {
        // No DeviceSim listens at this address, and the screen is expected to show the offline
        // card with Retry and no Power text.
        start("Gone", "127.0.0.1:9", DeviceType.RELAY, "127.0.0.1:9");
        waitFor(() -> shows("text: The device is offline") && ScreenPrinter.findClickable(content, "Retry") != null);
        assertFalse(shows("text: Power"));
    }

    // The app's update address reaches the update server stand-in through the test JVM's hosts file (pom argLine).
    @Test
    public void aGeneration1DeviceIsOfferedTheStableBuildAndUpdatingFlashesIt() throws Exception {
        updates = new UpdateServer(443, STABLE, BETA, 40_000);
        sim = new DeviceSim(1, "RELAY", 1, 0, null, null, null);
        start("Hall", sim.address(), DeviceType.RELAY, sim.address());
        waitFor(() -> shows("text: Update available") && shows("text: v1.15.0-g1a2b3c4 (10.03.2025)"));
        ScreenPrinter.findClickable(content, "Update").performClick();
        // "Rebooting…" follows flashing; the simulator's firmwareVersion then equals the full
        // stable string.
        waitFor(() -> shows("text: Rebooting…"));
        assertEquals(STABLE, sim.firmwareVersion);
    }

    @Test
    public void onTheBetaChannelAGeneration2DeviceGetsTheBetaImageSavedUnderItsVersion() throws Exception {
        updates = new UpdateServer(443, STABLE, BETA, 40_000);
        sim = new DeviceSim(2, "RGBW", 1, 0, null, null, null);
        start("Hall", sim.address(), DeviceType.RGBW, ShellyGeneration.GEN2, sim.address());
        waitFor(() -> shows("text: v1.15.0-g1a2b3c4 (10.03.2025)"));
        // The channel control starts on Stable; tapping it reveals Beta, and choosing Beta
        // switches the offered version.
        ScreenPrinter.findClickable(content, "Stable").performClick();
        waitFor(() -> ScreenPrinter.findClickable(content, "Beta") != null);
        ScreenPrinter.findClickable(content, "Beta").performClick();
        waitFor(() -> shows("text: v1.16.0-beta1-g5d6e7f8 (02.04.2025)"));
        ScreenPrinter.findClickable(content, "Update").performClick();
        waitFor(() -> shows("text: Update ready"));
        // The image is saved in the app's external files directory as the device name, a hyphen,
        // the version and ".bin", and its size must equal the server's image for this model and
        // the beta build.
        File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Hall-v1.16.0-beta1-g5d6e7f8.bin");
        assertTrue(shows("text: " + saved.getPath()));
        assertEquals(updates.firmware(sim.model(), BETA).length, saved.length());
    }
}
