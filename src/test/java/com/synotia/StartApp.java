package com.synotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (see README): starts MainActivity with the manifest's SynotiaApp and prints
 * what the screen shows (both are named by reflection, so this compiles while they are left out). Runs only with -Dsynotia.start; -Dsynotia.devices=name@host:port/TYPE/GEN,... stores
 * devices first, -Dsynotia.deviceId=id starts on a device, -Dsynotia.tap=text taps the first
 * button showing text and prints again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        String devices = System.getProperty("synotia.devices", "");
        if (!devices.isEmpty()) {
            app.getClass().getMethod("getRepository").invoke(app);
            store(app, devices.split(","));
        }
        Class<? extends Activity> mainActivity = Class.forName("com.synotia.MainActivity").asSubclass(Activity.class);
        Intent intent = new Intent(app, mainActivity);
        String deviceId = System.getProperty("synotia.deviceId");
        if (deviceId != null) {
            intent.putExtra("deviceId", deviceId);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity, intent).setup();
        View content = controller.get().findViewById(android.R.id.content);
        settle();
        System.out.println("== screen\n" + ScreenPrinter.print(content));
        String tap = System.getProperty("synotia.tap");
        if (tap != null) {
            View target = ScreenPrinter.findClickable(content, tap);
            if (target == null) {
                System.out.println("== no button shows \"" + tap + "\"");
                return;
            }
            target.performClick();
            settle();
            System.out.println("== after tapping \"" + tap + "\"\n" + ScreenPrinter.print(content));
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

    /** Stores devices in the app's database (the one that has the devices table). */
    private static void store(Application app, String[] devices) {
        for (String name : app.databaseList()) {
            File file = app.getDatabasePath(name);
            if (!file.exists() || name.endsWith("-journal") || name.endsWith("-wal") || name.endsWith("-shm")) {
                continue;
            }
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
                if (!db.rawQuery("SELECT name FROM sqlite_master WHERE name = 'devices'", null).moveToFirst()) {
                    continue;
                }
                int order = 0;
                for (String spec : devices) {
                    String[] nameAndRest = spec.split("@", 2);
                    String[] parts = nameAndRest[1].split("/");
                    ContentValues row = new ContentValues();
                    row.put("id", parts[0]);
                    row.put("name", nameAndRest[0]);
                    row.put("ipAddress", parts[0]);
                    row.put("type", parts.length > 1 ? parts[1] : "RELAY");
                    row.put("generation", parts.length > 2 ? parts[2] : "GEN2");
                    row.put("hasAuth", 0);
                    row.put("channelCount", 1);
                    row.put("sortOrder", order++);
                    db.insertWithOnConflict("devices", null, row, SQLiteDatabase.CONFLICT_REPLACE);
                }
                return;
            }
        }
        System.out.println("== no database with a devices table yet");
    }
}
