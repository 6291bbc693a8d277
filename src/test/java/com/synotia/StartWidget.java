/*
 * Runs under Robolectric as a test, but it acts as a manual driver and asserts nothing: it stores
 * the devices given in system properties through StartApp.store, registers and binds one widget id
 * for the card or list receiver, and prints the rendered widget through ScreenPrinter. For the
 * card, it opens and prints the config activity first. There, a picked row binds the card, or,
 * with no pick, an update broadcast goes straight to the receiver. Each semicolon-separated tap
 * then clicks a matching view, settles the main looper and prints again, adding any activity the
 * tap started.
 */
package com.synotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.synotia.ui.widget.DeviceListWidgetReceiver;
import com.synotia.ui.widget.DeviceWidgetReceiver;
import com.synotia.ui.widget.ShellyPelraRoConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Places a home-screen widget as a launcher does and prints what it shows (see README):
 * -Dsynotia.widget=card|list, -Dsynotia.devices as for StartApp; for the card, -Dsynotia.pick=text
 * taps that device in the config activity; -Dsynotia.tap=text;text taps the widget and prints again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWidget {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String devices = System.getProperty("synotia.devices", "");
        if (!devices.isEmpty()) {
            StartApp.store(app, devices.split(","));
        }
        // Any value other than exactly "list", including a missing property, selects the card
        // widget.
        boolean card = !"list".equals(System.getProperty("synotia.widget", "card"));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, card ? DeviceWidgetReceiver.class : DeviceListWidgetReceiver.class);
        widgets.addInstalledProvider(info);
        // A fixed id is enough because only this one widget is ever bound here.
        int id = 1;
        widgets.bindAppWidgetId(id, info.provider);
        // The update carries the single id inside an int array, the form AppWidgetManager uses for
        // EXTRA_APPWIDGET_IDS.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        if (card) {
            View picker = Robolectric.buildActivity(ShellyPelraRoConfigActivity.class, new Intent(app, ShellyPelraRoConfigActivity.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get().findViewById(android.R.id.content);
            settle();
            System.out.println("== config\n" + ScreenPrinter.print(picker));
            String pick = System.getProperty("synotia.pick");
            // With no pick, no row is clicked, so the card receiver is sent the update broadcast
            // directly instead.
            if (pick == null) {
                new DeviceWidgetReceiver().onReceive(app, update);
            } else {
                ScreenPrinter.findClickable(picker, pick).performClick();
            }
        } else {
            new DeviceListWidgetReceiver().onReceive(app, update);
        }
        settle();
        System.out.println("== widget\n" + ScreenPrinter.print(widgets.getViewFor(id)));
        String taps = System.getProperty("synotia.tap");
        // A missing property gives an empty array and no taps; "Hall;OFF" taps Hall, then OFF,
        // printing after each tap.
        for (String tap : taps == null ? new String[0] : taps.split(";")) {
            View target = clickableText(widgets.getViewFor(id), tap);
            // clickableText is tried first; ScreenPrinter.findClickable is used only when no
            // clickable TextView has exactly that text.
            target = target != null ? target : ScreenPrinter.findClickable(widgets.getViewFor(id), tap);
            if (target == null) {
                System.out.println("== nothing to tap shows \"" + tap + "\"");
                // Stops at the first tap with no target, so any later taps in the list are
                // skipped.
                return;
            }
            target.performClick();
            settle();
            // getNextStartedActivity removes the intent it returns, so each printout reports only
            // the activity that this tap started.
            Intent started = shadowOf(app).getNextStartedActivity();
            System.out.println("== after \"" + tap + "\"\n" + ScreenPrinter.print(widgets.getViewFor(id))
                    + (started == null ? "" : "\nstarted " + started.getComponent().getShortClassName() + " deviceId=" + started.getStringExtra("deviceId")));
        }
    }

    /** A widget's text that is its own click target (a list row's name), or null. */
    private static View clickableText(View view, String text) {
        // Searches children before the view itself and depth-first, so the first matching
        // descendant wins; whole-text equality means a partial match is never returned.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickableText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() && view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text) ? view : null;
    }

    /**
     * Alternates draining the main looper with 100 ms sleeps, forty times (about four seconds), so
     * work posted from background threads gets to run; the last idle picks up what arrived during
     * the final sleep.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
