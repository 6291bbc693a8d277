/*
 * Keeps DeviceGlanceWidget.provideGlance's context, device id, repository, one spilled value,
 * result and label across a suspension.
 */
package app.pelraro;

import android.content.Context;

public final class DeviceWidgetContinuation extends s7.c_2 {
    public Context context;
    public String deviceId;
    public app.shelly.device.DeviceRepository dataSource;
    public Object spilledValue;
    public Object result;
    public int label;
    public final DeviceGlanceWidget widget;

    public DeviceWidgetContinuation(DeviceGlanceWidget widget, s7.c_2 completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the top bit of label marks a resumption. provideGlance is re-entered with null
        // arguments, so it must read its state from these fields.
        label |= 0x80000000;
        return widget.provideGlance(null, null, this);
    }
}
