package app.pelraro;

import android.content.Context;

public final class DeviceListContinuation extends s7.c_2 {
    public Context context;
    public String deviceId;
    public app.shelly.device.DeviceRepository dataSource;
    public Object spilledValue;
    public Object result;
    public int label;
    public final DeviceGlanceWidget widget;

    public DeviceListContinuation(DeviceGlanceWidget widget, s7.c_2 completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object n(Object result) {
        // Whatever widget.provideGlance returns is discarded; this always reports COROUTINE_SUSPENDED to the
        // caller.
        this.result = result;
        label |= 0x80000000;
        widget.provideGlance(null, null, this);
        return r7.a_2.COROUTINE_SUSPENDED;
    }
}
