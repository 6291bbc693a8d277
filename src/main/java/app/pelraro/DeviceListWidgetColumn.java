/*
 * Carries the device list for the list widget and, depending on kind, draws its column or re-runs
 * PelraRoActions.DeviceListWidgetContent. That function creates a kind 0 instance as its content
 * and a kind 1 instance as its scope callback. Kind 0 builds a clickable box whose click starts
 * MainActivity with no extras and whose content is a DeviceScreenContent3 over the same list.
 */
package app.pelraro;

import a8.p_2;

import android.content.Context;
import android.content.Intent;

import app.ui.device.DeviceScreenContent3;

import com.synotia.MainActivity;

import app.database.z_2;

import java.util.ArrayList;

import kotlin.Unit;

import p0.q_2;
import p0.x_2;

public final class DeviceListWidgetColumn implements p_2 {
    // 0: list column, 1: recomposition of the list widget content
    public final int kind;
    public final ArrayList devices;

    /**
     * The changed argument is not stored, so the kind 1 re-run always passes x_2.D(1).
     */
    public DeviceListWidgetColumn(int changed, ArrayList devices) {
        kind = 1;
        this.devices = devices;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the device card, this intent carries no deviceId extra and no
                        // flags, and the box passes 8 where the card passes 12.
                        a.a_2.a(f6.f_2.q(z_2.U(d8.a_2.k(n9.g_2.k(d4.k.a), ((k4.a_2) composer.j(d4.g_2.e)).s), 8),
                                g4.g_2.a(new Intent((Context) composer.j(d4.g_2.b), MainActivity.class))), 0, 0,
                                x0.d_2.e(998496965, new DeviceScreenContent3(5, devices), composer), composer, 3072, 6);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = x_2.D(1);
                    PelraRoActions.DeviceListWidgetContent(devices, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public DeviceListWidgetColumn(ArrayList devices) {
        kind = 0;
        this.devices = devices;
    }
}
