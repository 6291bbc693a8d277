package app.pelraro;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Resume state for DeviceListGlanceWidget.provideGlance. It keeps the device list, the iterator with its position
 * and size, and both maps across a suspension.
 */
public final class DeviceListWidgetContinuation extends s7.c_2 {
    public app.shelly.device.DeviceRepository dataSource;
    public List devices;
    public Map firstMap;
    public Iterator iterator;
    public Map secondMap;
    public Object element;
    public int position;
    public int size;
    public Object result;
    public int label;
    public final DeviceListGlanceWidget widget;

    public DeviceListWidgetContinuation(DeviceListGlanceWidget widget, s7.c_2 completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        label |= 0x80000000;
        return widget.provideGlance(null, null, this);
    }
}
