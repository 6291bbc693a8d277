/*
 * Holds one device card's inputs and, depending on kind, emits the card call, the card body or a
 * re-run of PelraRoContent.DeviceCard. PelraRoContent.DeviceCard builds a kind 1 instance for the
 * body and a kind 2 instance as its scope callback. Kind 0 comes from the constructor that takes
 * both flags before the power value. The body shows the static empty content when there is no
 * device; otherwise it shows a clickable box that starts MainActivity for the device and wraps a
 * DeviceStatusContent. The two boolean fields swap meaning between constructors, so the
 * constructor used decides which flag is the online one.
 */
package app.pelraro;

import a8.p_2;

import android.content.Context;
import android.content.Intent;

import com.synotia.MainActivity;
import com.synotia.model.Device;

import app.database.z_2;

import kotlin.Unit;

import p0.q_2;
import p0.x_2;

import x5.r_2;

public final class DeviceCardContent implements p_2 {
    // 0: card call, 1: card body, 2: recomposition of the card
    public final int kind;
    public final Device device;
    // Card body: online flag; other kinds: on flag
    public final boolean firstFlag;
    public final Double powerWatts;
    // Card body: on flag; other kinds: online flag
    public final boolean secondFlag;

    /**
     * The kind 1 constructor takes the online flag first and the on flag last, which is the order
     * case 1 forwards to DeviceStatusContent.
     */
    public DeviceCardContent(Device device, boolean firstFlag, Double powerWatts, boolean secondFlag) {
        kind = 1;
        this.device = device;
        this.firstFlag = firstFlag;
        this.powerWatts = powerWatts;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // N's second argument is false only when the low two bits of the changed value
                    // equal 2, for example 2 or 6; in that case Q runs instead of DeviceCard.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        PelraRoContent.DeviceCard(this.device, firstFlag, secondFlag, powerWatts, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        d4.k modifierCompanion = d4.k.a;
                        Device device = this.device;
                        // A null device gets emptyDeviceContent inside a box with the same
                        // modifier chain as the card, but with no click action attached.
                        if (device == null) {
                            // Each branch opens with W, using its own number, and closes with
                            // p(false), so both paths leave a matching open and close.
                            composer.W(-1214353071);
                            d4.m_2 modifier = z_2.U(d8.a_2.k(n9.g_2.k(modifierCompanion),
                                    ((k4.a_2) composer.j(d4.g_2.e)).s), 12);
                            r_2.a(modifier, l4.c_2.d, PelraRoContent.emptyDeviceContent, composer, 384);
                            composer.p(false);
                        } else {
                            composer.W(-1217847081);
                            composer.p(false);
                            // This intent serves as the card's click action and is also handed to
                            // DeviceStatusContent, which uses it for the button when the device is
                            // offline.
                            Intent intent = new Intent((Context) composer.j(d4.g_2.b), MainActivity.class);
                            intent.putExtra("deviceId", device.getId());
                            // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is
                            // not an activity, and FLAG_ACTIVITY_CLEAR_TOP clears activities above
                            // an existing MainActivity instead of stacking another one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            a.a_2.a(f6.f_2.q(z_2.U(d8.a_2.k(n9.g_2.k(modifierCompanion),
                                    ((k4.a_2) composer.j(d4.g_2.e)).s), 12), g4.g_2.a(intent)), 1, 1,
                                    x0.d_2.e(941425141,
                                            new DeviceStatusContent(device, firstFlag, powerWatts, secondFlag, intent),
                                            composer),
                                    composer, 3072, 0);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    // The changed argument given to the kind 2 constructor is not stored, so the
                    // re-run always passes x_2.D(1).
                    int changed = x_2.D(1);
                    PelraRoContent.DeviceCard(this.device, firstFlag, secondFlag, powerWatts, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public DeviceCardContent(Device device, boolean firstFlag, boolean secondFlag, Double powerWatts) {
        kind = 0;
        this.device = device;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.powerWatts = powerWatts;
    }

    public DeviceCardContent(Device device, boolean firstFlag, boolean secondFlag, Double powerWatts, int changed) {
        kind = 2;
        this.device = device;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.powerWatts = powerWatts;
    }
}
