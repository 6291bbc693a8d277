package com.synotia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.synotia.MainActivity;
import com.synotia.ScreenPrinter;
import com.synotia.SynotiaApp;
import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.ShellyGeneration;

import devicesim.DeviceSim;

import java.io.File;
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

/** The app's update address reaches the stand-in through the test JVM's hosts file (pom argLine). */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpdateTest {
    private static final String STABLE = "20250310-101500/v1.15.0-g1a2b3c4";
    private static final String BETA = "20250402-093000/v1.16.0-beta1-g5d6e7f8";

    private UpdateServer updates;
    private DeviceSim sim;
    private View content;

    @Before
    public void startUpdateServer() throws Exception {
        updates = new UpdateServer(443, STABLE, BETA, 40_000);
    }

    @After
    public void stop() {
        updates.stop();
        if (sim != null) {
            sim.stop();
        }
    }

    private void open(ShellyGeneration generation, DeviceType type) throws Exception {
        SynotiaApp app = (SynotiaApp) RuntimeEnvironment.getApplication();
        Device device = new Device(sim.address(), "Hall", sim.address(), type, generation, false, 1, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getRepository().db.updateDevice(device, cont));
        Intent intent = new Intent(app, MainActivity.class).putExtra("deviceId", sim.address());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        content = activity.findViewById(android.R.id.content);
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out on:\n" + ScreenPrinter.print(content), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private boolean shows(String line) {
        return ScreenPrinter.lines(content).contains(line);
    }

    private void tap(String text) {
        ScreenPrinter.findClickable(content, text).performClick();
    }

    @Test
    public void aGeneration1DeviceIsOfferedTheStableBuildAndUpdatingFlashesIt() throws Exception {
        sim = new DeviceSim(1, "RELAY", 1, 0, null, null, null);
        open(ShellyGeneration.GEN1, DeviceType.RELAY);
        waitFor(() -> shows("text: Update available") && shows("text: v1.15.0-g1a2b3c4 (10.03.2025)"));
        tap("Update");
        waitFor(() -> shows("text: Rebooting…"));
        assertEquals(STABLE, sim.firmwareVersion);
    }

    @Test
    public void onTheBetaChannelAGeneration2DeviceGetsTheBetaImageSavedUnderItsVersion() throws Exception {
        sim = new DeviceSim(2, "RGBW", 1, 0, null, null, null);
        open(ShellyGeneration.GEN2, DeviceType.RGBW);
        waitFor(() -> shows("text: v1.15.0-g1a2b3c4 (10.03.2025)"));
        tap("Stable");
        waitFor(() -> ScreenPrinter.findClickable(content, "Beta") != null);
        tap("Beta");
        waitFor(() -> shows("text: v1.16.0-beta1-g5d6e7f8 (02.04.2025)"));
        tap("Update");
        waitFor(() -> shows("text: Update ready"));
        File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Hall-v1.16.0-beta1-g5d6e7f8.bin");
        assertTrue(shows("text: " + saved.getPath()));
        assertEquals(updates.firmware(sim.model(), BETA).length, saved.length());
    }
}
