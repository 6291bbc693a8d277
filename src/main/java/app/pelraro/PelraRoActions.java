/*
 * Holds the parameter keys shared by the widget actions and the two layout functions for the list
 * widget. DeviceItemRow draws one PelraRoItem as a full-width row whose click opens MainActivity
 * with that item's id. DeviceListWidgetContent draws the list through DeviceListWidgetColumn. Both
 * build a dirty value from whether their argument changed, and both attach to the returned scope a
 * callback built from the original changed value and argument.
 */
package app.pelraro;

import android.content.Context;
import android.content.Intent;

import app.ui.device.DeviceLambda2;
import app.dispatch.LambdaDispatcher;

import com.synotia.MainActivity;

import app.database.z_2;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import p0.q_2;
import p0.s1_2;

public abstract class PelraRoActions {
    public static final e4.c_2 deviceIdKey = new e4.c_2("deviceId");
    public static final e4.c_2 channelKey = new e4.c_2("channel");
    public static final e4.c_2 turnOnKey = new e4.c_2("turnOn");
    public static final ConcurrentHashMap pendingDevices = new ConcurrentHashMap<>();

    public static final void DeviceItemRow(PelraRoItem item, q_2 composer, int changed) {
        composer.Y(-2133041796);
        // f gives 4 when the item changed and 2 otherwise, and this is OR-ed with the caller's
        // bits; with changed 0 and an unchanged item the result is 2, so (2 & 3) == 2 and N's
        // second argument is false.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Intent intent = new Intent((Context) composer.j(d4.g_2.b), MainActivity.class);
            // The row's click intent carries the item id under the same "deviceId" extra as the
            // device card, with the same two flags.
            intent.putExtra("deviceId", item.id);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            d4.m_2 fillWidth = new l4.q_2(p4.e_2.a);
            float padding = 4;
            float noPadding = 0;
            f6.f_2.h(fillWidth.d(new l4.n_2(z_2.Z(noPadding), z_2.Z(padding), z_2.Z(noPadding), z_2.Z(padding))), 1,
                    x0.d_2.e(3565024, new DeviceLambda2(3, item, intent), composer), composer, 3072);
        } else {
            composer.Q();
        }
        // r may return null, so the callback is attached only when a scope exists.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 9, item)::invoke;
        }
    }

    public static final void DeviceListWidgetContent(ArrayList items, q_2 composer, int changed) {
        composer.Y(-1382640238);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The column and its click intent come from kind 0 of DeviceListWidgetColumn.
            z_2.f(null, x0.d_2.e(1463054843, new DeviceListWidgetColumn(items), composer), composer, 48);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceListWidgetColumn(changed, items);
        }
    }
}
