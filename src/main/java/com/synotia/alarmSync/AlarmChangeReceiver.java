/*
 * Handles the next-alarm-changed broadcast by reading every entry of the settings store's
 * preference map, keeping keys that end in "_enabled" and whose value is Boolean true, and
 * removing that suffix to get device IDs. For each ID it builds an AlarmSyncWorker request with
 * the ID as "deviceId" input, attaches a d_2 object, and submits the request under a name built
 * from that ID. Any other intent action is ignored.
 */
package com.synotia.alarmSync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.synotia.SynotiaApp;

import app.database.f0_2;

import app.util2.p_2;

import app.work.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import settings.SettingsStore;

import w5.d_2;
import w5.h_2;
import w5.v_2;
import w5.w_2;
import w5.z_2;

public final class AlarmChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // These getClass calls act as null checks: a null context or intent throws
        // NullPointerException here.
        context.getClass();
        intent.getClass();
        if (Intrinsics.areEqual(intent.getAction(), "android.app.action.NEXT_ALARM_CLOCK_CHANGED")) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The cast requires the application to be SynotiaApp.
            Iterable preferenceEntries = ((SettingsStore) ((SynotiaApp) applicationContext).settingsStoreDelegate.getValue()).preferences.getAll().entrySet();
            ArrayList enabledEntries = new ArrayList();
            Iterator entryIterator = preferenceEntries.iterator();
            while (true) {
                boolean matches = false;
                if (!entryIterator.hasNext()) {
                    break;
                }
                Object element = entryIterator.next();
                Map.Entry entry = (Map.Entry) element;
                Object key = entry.getKey();
                key.getClass();
                // Only a value equal to Boolean.TRUE counts, so a "true" string or any non-Boolean
                // value is skipped; "kitchen_enabled" mapped to true is kept, and
                // "kitchen_enabled" mapped to false is not.
                if (((String) key).endsWith("_enabled") && Intrinsics.areEqual(entry.getValue(), Boolean.TRUE)) {
                    matches = true;
                }
                if (matches) {
                    enabledEntries.add(element);
                }
            }
            ArrayList deviceIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(enabledEntries, 10));
            Iterator enabledIterator = enabledEntries.iterator();
            while (enabledIterator.hasNext()) {
                Object enabledKey = ((Map.Entry) enabledIterator.next()).getKey();
                enabledKey.getClass();
                // Every key reaching this point ends in "_enabled" because of the filter above, so
                // the suffix is always removed; "kitchen_enabled" becomes "kitchen".
                deviceIds.add(StringsKt.removeSuffix((String) enabledKey, "_enabled"));
            }
            // Schedules a one-off sync for every device whose "_enabled" flag is set.
            Iterator idIterator = deviceIds.iterator();
            while (idIterator.hasNext()) {
                String deviceId = (String) idIterator.next();
                deviceId.getClass();
                // The request input holds one pair: the key "deviceId" and the device ID.
                Pair[] inputPairs = {new Pair("deviceId", deviceId)};
                f0_2 requestBuilder = new v_2(AlarmSyncWorker.class, 0);
                z_2 dataBuilder = new z_2();
                Pair pair = inputPairs[0];
                dataBuilder.b(pair.getSecond(), (String) pair.getFirst());
                h_2 inputData = dataBuilder.a();
                ((p_2) requestBuilder.e).e = inputData;
                Object companion = f_2.b;
                LinkedHashSet triggerUris = new LinkedHashSet();
                f_2 networkRequest = new f_2(null);
                Set contentUriTriggers = CollectionsKt.toSet(triggerUris);
                ((p_2) requestBuilder.e).j = new d_2(networkRequest, 2, false, false, false, false, -1L, -1L, contentUriTriggers);
                // The name is "alarm_sync_once_" plus the device ID, for example
                // "alarm_sync_once_kitchen", so each device ID gets its own name.
                x5.p_2.b(context).a("alarm_sync_once_".concat(deviceId), 1, (w_2) requestBuilder.c());
            }
        }
    }
}
