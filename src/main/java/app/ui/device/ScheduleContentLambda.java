/*
 * Renders a text button for a schedule. The click action is a ScheduleTask built from onSave and
 * the captured form handles and kept in a composer slot. The button's content is a remembered
 * block built from the schedule.
 */
package app.ui.device;

import com.synotia.model.ShellySchedule;

import material.Buttons;

/**
 * Renders the schedule's text button; the remembered click action is rebuilt when onSave
 * changes.
 */
public final class ScheduleContentLambda implements functions.TwoArgFunction {

    public final functions.FourArgFunction onSave;

    /**
     * The handles are declared as runtime types here but are cast to other handle types when the
     * task is built, so each must also be an instance of the type it is cast to, or the cast
     * throws.
     */
    public final runtime.StateHandle actionType;

    public final runtime.ValueHandle duration;

    public final runtime.ValueHandle hour;

    public final runtime.ValueHandle minute;

    public final runtime.StateHandle selectedDays;

    public final ShellySchedule schedule;

    public ScheduleContentLambda(functions.FourArgFunction onSave, runtime.StateHandle actionType, runtime.ValueHandle duration, runtime.ValueHandle hour, runtime.ValueHandle minute, runtime.StateHandle selectedDays, ShellySchedule schedule) {
        this.onSave = onSave;
        this.actionType = actionType;
        this.duration = duration;
        this.hour = hour;
        this.minute = minute;
        this.selectedDays = selectedDays;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.UiComposer comp = (runtime.UiComposer) composer;
        int flags = (Integer) changed;
        // Drawing happens only when shouldRender accepts the low bit of changed and whether its
        // low two bits differ from 2; otherwise the group is skipped.
        if (comp.shouldRender(flags & 1, (flags & 3) != 2)) {
            functions.FourArgFunction onSave = this.onSave;
            // onSave is the only change key. The action type, time handles and days are
            // captured when the task is first built and are kept until onSave changes.
            boolean traced = comp.changed(onSave);
            Object slot = comp.nextSlot();
            // The first pass finds the empty marker and builds the task, and later passes reuse
            // the stored task unless onSave changed.
            if (traced || slot == runtime.ComposerEmpty.VALUE) {
                // onSave::invoke wraps onSave in a new reference, but that reference is stored
                // only when the slot is rebuilt.
                ScheduleTask task = new ScheduleTask(onSave::invoke, (p0.a1_2) actionType, (p0.f1_2) this.duration, (p0.f1_2) hour, (p0.f1_2) minute, (p0.a1_2) selectedDays);
                comp.updateSlot(task);
                slot = task;
            }
            functions.Producer onClick = (functions.Producer) slot;
            // The content block is remembered under a fixed key and built from the schedule
            // captured at construction.
            lambdas.ComposableBlock content = lambdas.LambdaFactory.remember(2094982478, new DeviceScreenContent3(2, schedule), comp);
            Buttons.textButton(onClick, null, false, null, null, null, content, comp, 805306368, 510);
        } else {
            comp.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
