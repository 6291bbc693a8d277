package app.ui.device;

import com.synotia.model.ShellySchedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduleActionCallback implements a8.a_2 {
    public final int kind;
    public final Function1 callback;
    public final ShellySchedule schedule;

    public ScheduleActionCallback(Function1 callback, ShellySchedule shellySchedule, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.schedule = shellySchedule;
    }

    @Override
    public final Object a() {
        // Every value of kind, 0 included, passes the stored schedule to callback. The
        // callback's result is dropped and Unit returned.
        switch (kind) {
            case 0:
                this.callback.invoke(this.schedule);
                break;
            default:
                this.callback.invoke(this.schedule);
                break;
        }
        return Unit.INSTANCE;
    }
}
