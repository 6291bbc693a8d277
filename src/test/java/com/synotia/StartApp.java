package com.synotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (see README): starts MainActivity with the manifest's SynotiaApp and prints
 * what the screen shows -Dsynotia.devices=name@host:port/TYPE/GEN[/user:password],... stores
 * devices first, -Dsynotia.deviceId=id starts on a device, -Dsynotia.tap=text taps the first
 * button showing text and prints again; steps are split by ';', and "field N=text" types into the Nth field.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        String devices = System.getProperty("synotia.devices", "");
        if (!devices.isEmpty()) {
            store(app, devices.split(","));
        }
        Class<MainActivity> mainActivity = MainActivity.class;
        Intent intent = new Intent(app, mainActivity);
        String deviceId = System.getProperty("synotia.deviceId");
        if (deviceId != null) {
            intent.putExtra("deviceId", deviceId);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity, intent).setup();
        View content = controller.get().findViewById(android.R.id.content);
        settle();
        System.out.println("== screen\n" + ScreenPrinter.print(content));
        String taps = System.getProperty("synotia.tap");
        for (String tap : taps == null ? new String[0] : taps.split(";")) {
            if (tap.startsWith("field ")) {
                String[] field = tap.substring(6).split("=", 2);
                ScreenPrinter.field(content, Integer.parseInt(field[0].trim())).setText(field[1]);
            } else {
                View target = ScreenPrinter.findClickable(content, tap);
                if (target == null) {
                    System.out.println("== no button shows \"" + tap + "\"");
                    return;
                }
                target.performClick();
            }
            settle();
            System.out.println("== after \"" + tap + "\"\n" + ScreenPrinter.print(content));
        }
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores devices through the app's own DAO and credentials store, as saving the form does. */
    static void store(Application app, String[] devices) {
        app.shelly.device.DeviceRepository repository = ((SynotiaApp) app).deviceRepository();
        int order = 0;
        for (String spec : devices) {
            String[] nameAndRest = spec.split("@", 2);
            String[] parts = nameAndRest[1].split("/");
            String[] login = parts.length > 3 ? parts[3].split(":", 2) : null;
            com.synotia.model.Device device = new com.synotia.model.Device(parts[0], nameAndRest[0], parts[0],
                    com.synotia.model.DeviceType.valueOf(parts.length > 1 ? parts[1] : "RELAY"),
                    com.synotia.model.ShellyGeneration.valueOf(parts.length > 2 ? parts[2] : "GEN2"), login != null, 1, order++);
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> repository.db.updateDevice(device, (kotlin.coroutines.Continuation) c));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            if (login != null) {
                repository.store.saveCredentials(device.getId(), login[0], login[1]);
            }
        }
    }
}
