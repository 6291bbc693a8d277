/*
 * Renders the PelraRo configuration screen in two nested steps. Kind 0 wraps the content in
 * Theme.AppTheme and hands it a kind 1 instance built from the same devices and activity. That
 * instance shows PelraRoContent.DeviceListContent with a click callback bound to the activity. The
 * callback is kept in the composer and reused, and it is rebuilt only when the activity changes or
 * K returns p0.l_2.a.
 */
package app.pelraro;

import a8.p_2;

import app.callbacks.ActivityCallback;

import com.synotia.ui.widget.ShellyPelraRoConfigActivity;

import java.util.List;

import kotlin.Unit;

import p0.q_2;

public final class DeviceConfigContent implements p_2 {
    // 0: themed screen, otherwise: device list content
    public final int kind;
    public final List devices;
    public final ShellyPelraRoConfigActivity activity;

    public DeviceConfigContent(List devices, ShellyPelraRoConfigActivity activity, int kind) {
        this.kind = kind;
        this.devices = devices;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        app.theme.Theme.AppTheme(false,
                                x0.d_2.e(1976614544, new DeviceConfigContent(devices, activity, 1), composer), composer,
                                48);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // h reports whether the activity differs from the one recorded on the last
                        // run, so a new ActivityCallback is made only on a change or when nothing
                        // is stored yet.
                        boolean changed = composer.h(activity);
                        Object callback = composer.K();
                        if (changed || callback == p0.l_2.a) {
                            callback = new ActivityCallback(9, activity);
                            composer.h0(callback);
                        }
                        // The stored object is cast to a8.l_2, so whatever sits in this slot must
                        // be that type.
                        PelraRoContent.DeviceListContent(devices, (a8.l_2) callback, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
