package app.pelraro;

import android.content.Context;

import com.synotia.ui.widget.PulseDeviceAction;

import java.lang.reflect.InvocationTargetException;

/**
 * Resume state for PulseDeviceAction.a. The fields keep its locals across a suspension.
 */
public final class PulseDeviceActionContinuation extends s7.c_2 {
    public Context context;
    public String deviceId;
    public app.shelly.device.DeviceRepository dataSource;
    public int channel;
    public Object result;
    public int label;
    public final PulseDeviceAction action;

    public PulseDeviceActionContinuation(PulseDeviceAction action, s7.c_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object n(Object result) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.result = result;
        // The top bit of label is set on every resume. a is then re-entered with null
        // arguments and must read its inputs from these fields.
        label |= 0x80000000;
        return action.a(null, null, this);
    }
}
