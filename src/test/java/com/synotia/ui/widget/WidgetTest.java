/*
 * Places widgets as a launcher would under Robolectric and checks their RemoteViews output through
 * ScreenPrinter. Before each test, a DeviceSim relay is started and stored as device "h" named
 * Hall; afterwards the database is closed and the simulator stopped. The card test binds a widget
 * through the config activity by tapping Hall, then toggles it. The list test sends an update
 * broadcast to the list receiver and toggles a row. Each toggle is confirmed both on the simulator
 * and in the re-rendered widget.
 */
package com.synotia.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.synotia.AppProcess;
import com.synotia.ScreenPrinter;
import com.synotia.SynotiaApp;
import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.ShellyGeneration;

import devicesim.DeviceSim;

import java.util.function.BooleanSupplier;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widgets, placed as a launcher does, read back from their RemoteViews and tapped. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final SynotiaApp app = (SynotiaApp) RuntimeEnvironment.getApplication();
    /**
     * The shadow manager holds the installed providers, the bound ids and the views each widget
     * rendered last.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private DeviceSim device;

    @Before
    public void storeDevice() throws Exception {
        // Closed first so that the write below opens a fresh connection rather than reusing one
        // left by an earlier test.
        AppProcess.closeDatabase();
        device = new DeviceSim(1, "RELAY", 1, 0, null, null, null);
        Device hall = new Device("h", "Hall", device.address(), DeviceType.RELAY, ShellyGeneration.GEN1, false, 1, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.deviceRepository().dao.updateDevice(hall, (Continuation) c));
    }

    @After
    public void close() {
        AppProcess.closeDatabase();
        device.stop();
    }

    /**
     * Registers the receiver as an installed provider and binds the id to it, the two steps a
     * launcher takes before a widget can render.
     */
    private int place(Class<?> receiver, int id) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver);
        widgets.addInstalledProvider(info);
        widgets.bindAppWidgetId(id, info.provider);
        return id;
    }

    /**
     * Gives up silently after 100 rounds of about 100 ms each; the assertions that follow report
     * the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    private String shown(int id) {
        return ScreenPrinter.print(widgets.getViewFor(id));
    }

    @Test
    public void theConfigActivityBindsTheCardToThePickedDeviceAndItsToggleSwitchesTheRelay() throws Exception {
        int id = place(DeviceWidgetReceiver.class, 7);
        ActivityController<ShellyPelraRoConfigActivity> config = Robolectric.buildActivity(ShellyPelraRoConfigActivity.class,
                new Intent(app, ShellyPelraRoConfigActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup();
        View picker = config.get().findViewById(android.R.id.content);
        waitFor(() -> ScreenPrinter.findClickable(picker, "Hall") != null);
        ScreenPrinter.findClickable(picker, "Hall").performClick();
        // Picking a device is expected to finish the config activity with RESULT_OK and the widget
        // id, as a launcher expects from a config activity.
        waitFor(() -> config.get().isFinishing());

        assertEquals(Activity.RESULT_OK, shadowOf(config.get()).getResultCode());
        assertEquals(id, shadowOf(config.get()).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // The card renders as a button with name, power and toggle, followed by a separate toggle
        // button; power reads 0 W while the relay is off.
        assertEquals("button: [Hall | 0 W | ⏻]\nbutton: [⏻]", shown(id));

        ScreenPrinter.findClickable(widgets.getViewFor(id), "⏻").performClick();
        // After the toggle, the card must show 43 W from the simulator, not just switch the relay.
        waitFor(() -> device.channels.get(0).on && shown(id).contains("43 W"));
        assertTrue(device.channels.get(0).on);
        assertTrue(shown(id), shown(id).startsWith("button: [Hall | 43 W | ⏻]"));
    }

    @Test
    public void theListWidgetShowsTheDevicesAndARowToggleSwitchesTheRelay() throws Exception {
        int id = place(DeviceListWidgetReceiver.class, 8);
        new DeviceListWidgetReceiver().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        waitFor(() -> widgets.getViewFor(id) != null && shown(id).contains("Hall"));
        // The row shows the name and the state separated by a bar; tapping OFF turns the relay on,
        // and the row reads ON after it re-renders.
        assertTrue(shown(id), shown(id).contains("Hall | OFF"));

        ScreenPrinter.findClickable(widgets.getViewFor(id), "OFF").performClick();
        waitFor(() -> device.channels.get(0).on && shown(id).contains("Hall | ON"));
        assertTrue(device.channels.get(0).on);
        assertTrue(shown(id), shown(id).contains("Hall | ON"));
    }
}
