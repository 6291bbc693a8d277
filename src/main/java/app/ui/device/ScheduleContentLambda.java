package app.ui.device;

import com.synotia.model.ShellySchedule;

import material.Buttons;

/**
 * Renders the schedule's text button; the remembered click action is rebuilt when the
 * callback changes.
 */
public final class ScheduleContentLambda implements functions.TwoArgFunction {

    public final functions.FourArgFunction callback;

    public final runtime.StateHandle state;

    public final runtime.ValueHandle first;

    public final runtime.ValueHandle second;

    public final runtime.ValueHandle third;

    public final runtime.StateHandle other;

    public final ShellySchedule schedule;

    public ScheduleContentLambda(functions.FourArgFunction vm, runtime.StateHandle st, runtime.ValueHandle nh, runtime.ValueHandle mh, runtime.ValueHandle mM, runtime.StateHandle sh, ShellySchedule sch) {
        this.callback = vm;
        this.state = st;
        this.first = nh;
        this.second = mh;
        this.third = mM;
        this.other = sh;
        this.schedule = sch;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.UiComposer comp = (runtime.UiComposer) composer;
        int flags = (Integer) changed;
        if (comp.shouldRender(flags & 1, (flags & 3) != 2)) {
            functions.FourArgFunction vm = this.callback;
            // The callback is the only change key. The state, handles and other values are
            // captured when the task is first built and are kept until the callback changes.
            boolean traced = comp.changed(vm);
            Object slot = comp.nextSlot();
            if (traced || slot == runtime.ComposerEmpty.VALUE) {
                // The schedule is not given to the task. It only feeds the button label below.
                ScheduleTask task = new ScheduleTask(vm::invoke, (p0.a1_2) state, (p0.f1_2) this.first, (p0.f1_2) second, (p0.f1_2) third, (p0.a1_2) other);
                comp.updateSlot(task);
                slot = task;
            }
            functions.Producer onClick = (functions.Producer) slot;
            // The label is remembered under a fixed key, with the schedule as its input.
            lambdas.ComposableBlock content = lambdas.LambdaFactory.remember(2094982478, new DeviceScreenContent3(2, schedule), comp);
            Buttons.textButton(onClick, null, false, null, null, null, content, comp, 805306368, 510);
        } else {
            comp.skipGroup();
        }
        return lang.UnitValue.INSTANCE;
    }
}
