/*
 * Runs one of two no-argument actions, chosen by the kind each constructor fixes. Kind 0 turns the
 * chosen action type into a ScheduleAction and passes it with hour, minute and days to a save
 * callback. Kind 1 updates a y0.a_2 holder with a registry, saver, key, value and inputs, then
 * re-registers it on a change. The seven fields are shared by both forms, so their names fit only
 * kind 0; the second constructor puts the saver in group, the key in tag and the inputs in extras.
 */
package app.ui.device;

import com.synotia.model.ScheduleAction;

import java.util.Set;

import p0.q2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleTask implements a8.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object tag;
    public final Object value;
    public final Object extras;
    public final Object group;

    public ScheduleTask(a8.r_2 target, p0.a1_2 source, p0.f1_2 tag, p0.f1_2 value, p0.f1_2 extras, p0.a1_2 group) {
        kind = 0;
        this.target = target;
        this.source = source;
        this.tag = tag;
        this.value = value;
        this.extras = extras;
        this.group = group;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Builds the schedule action from the selected type and saves it.
                    a8.r_2 onSave = (a8.r_2) this.target;
                    q2_2 actionType = (p0.a1_2) this.source;
                    p0.f1_2 timerMinutes = (p0.f1_2) tag;
                    p0.f1_2 hour = (p0.f1_2) this.value;
                    p0.f1_2 minute = (p0.f1_2) this.extras;
                    q2_2 days = (p0.a1_2) this.group;
                    // Ordinals 0 to 3 map to TurnOn, TurnOff, TurnOnTimer and TurnOffTimer, the
                    // timer forms taking minutes from timerMinutes.d(); any other ordinal calls
                    // i2.k0.n() and returns null without calling onSave.
                    int ordinal = ((ScheduleActionType) actionType.getValue()).ordinal();
                    ScheduleAction action;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    i2.k0.n();
                                    return null;
                                }
                                action = new ScheduleAction.TurnOffTimer(timerMinutes.d());
                            } else {
                                action = new ScheduleAction.TurnOnTimer(timerMinutes.d());
                            }
                        } else {
                            action = ScheduleAction.TurnOff.INSTANCE;
                        }
                    } else {
                        action = ScheduleAction.TurnOn.INSTANCE;
                    }
                    onSave.k(hour.d(), minute.d(), (Set) days.getValue(), action);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Updates the saveable holder and re-registers it when saver or key changed.
                    y0.a_2 holder = (y0.a_2) this.target;
                    y0.h_2 registry = (y0.h_2) this.source;
                    y0.d_2 saver = (y0.d_2) this.group;
                    String key = (String) tag;
                    Object[] inputs = (Object[]) this.extras;
                    y0.d_2 currentSaver = holder.e;
                    // changed ends as 1 when the key differs by equals, otherwise as saverChanged,
                    // which is 1 only for a different saver reference; e.g. the same key and the
                    // same saver object give 0 and the entry is kept.
                    int changed = 1;
                    int saverChanged;
                    if (currentSaver != saver) {
                        holder.e = saver;
                        saverChanged = 1;
                    } else {
                        saverChanged = 0;
                    }
                    if (!Intrinsics.areEqual(holder.f, key)) {
                        holder.f = key;
                    } else {
                        changed = saverChanged;
                    }
                    // registry, value and inputs are written on every run, whether or not anything
                    // changed.
                    holder.d = registry;
                    holder.g = this.value;
                    holder.h = inputs;
                    f6.m_2 entry = holder.i;
                    // With a change and an existing entry, u is called on it, the field is
                    // cleared, then b is called on the holder; with no entry, nothing more
                    // happens.
                    if (entry != null && changed != 0) {
                        entry.u();
                        holder.i = null;
                        holder.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ScheduleTask(y0.a_2 target, y0.h_2 source, y0.d_2 group, String tag, Object value, Object[] extras) {
        kind = 1;
        this.target = target;
        this.source = source;
        this.group = group;
        this.tag = tag;
        this.value = value;
        this.extras = extras;
    }
}
