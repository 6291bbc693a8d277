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
 * button showing text and prints again (several taps separated by ';'; "slider N=value" drags the Nth slider,
 * "wait N" lets about N*2 seconds pass, "back" presses the back key, "long text" long-presses, "field N=text" types into the Nth field,
 * "alarm HH:MM" sets the phone's next alarm);
 * -Dsynotia.grant=BLUETOOTH_SCAN,... grants those permissions (the user allowing them), and
 * -Dsynotia.bluetooth=true turns Bluetooth on. Each activity that the app starts prints as "started ...".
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
        for (String permission : System.getProperty("synotia.grant", "").split(",")) {
            if (!permission.isEmpty()) {
                shadowOf(app).grantPermissions("android.permission." + permission);
            }
        }
        if (Boolean.getBoolean("synotia.bluetooth")) {
            shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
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
        for (String tap : System.getProperty("synotia.tap", "").split(";")) {
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.startsWith("wait ")) {
                for (int i = Integer.parseInt(tap.substring(5).trim()); i > 0; i--) {
                    settle();
                }
                continue;
            }
            if (tap.startsWith("field ")) {
                String[] field = tap.substring(6).split("=", 2);
                ScreenPrinter.field(content, Integer.parseInt(field[0].trim())).setText(field[1]);
                settle();
                System.out.println("== after \"" + tap + "\"\n" + ScreenPrinter.print(content));
                continue;
            }
            if (tap.startsWith("alarm ")) {
                alarm(app, tap.substring(6).trim());
                settle();
                System.out.println("== after \"" + tap + "\"\n" + ScreenPrinter.print(content));
                continue;
            }
            if (tap.equals("back")) {
                controller.get().onBackPressed();
                settle();
                System.out.println("== after pressing back\n" + ScreenPrinter.print(content));
                continue;
            }
            boolean longPress = tap.startsWith("long ");
            View target = tap.startsWith("slider ") ? (ScreenPrinter.slide(content, tap) ? content : null)
                    : ScreenPrinter.findClickable(content, longPress ? tap.substring(5) : tap);
            if (target == null) {
                System.out.println("== no button shows \"" + tap + "\"\n" + ScreenPrinter.print(content));
                return;
            }
            if (longPress) {
                target.performLongClick();
            } else if (target != content) {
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
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) {
            System.out.println("started " + describe(started));
        }
    }

    /** An intent the app started: its component, or its action, data and type, and the one a chooser wraps. */
    private static String describe(Intent intent) {
        Intent wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return (intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction())
                + (intent.getData() == null ? "" : " " + intent.getData()) + (intent.getType() == null ? "" : " " + intent.getType())
                + (wrapped == null ? "" : " of " + describe(wrapped));
    }

    /** Sets the phone's next alarm to the next HH:MM and broadcasts the change, as the system does. */
    private static void alarm(Application app, String time) {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
        java.time.ZonedDateTime at = now.with(java.time.LocalTime.parse(time));
        at = at.isAfter(now) ? at : at.plusDays(1);
        android.app.PendingIntent show = android.app.PendingIntent.getActivity(app, 0, new Intent(app, MainActivity.class), android.app.PendingIntent.FLAG_IMMUTABLE);
        app.getSystemService(android.app.AlarmManager.class).setAlarmClock(new android.app.AlarmManager.AlarmClockInfo(at.toInstant().toEpochMilli(), show), show);
        app.sendBroadcast(new Intent(android.app.AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED));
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
                        (scope, c) -> repository.dao.updateDevice(device, (kotlin.coroutines.Continuation) c));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            if (login != null) {
                repository.store.saveCredentials(device.getId(), login[0], login[1]);
            }
        }
    }
}
