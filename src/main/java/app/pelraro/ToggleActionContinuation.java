package app.pelraro;

import android.content.Context;

import com.synotia.model.Device;
import com.synotia.ui.widget.ToggleDeviceAction;

import java.lang.reflect.InvocationTargetException;

/**
 * Resume state for ToggleDeviceAction.a, including the resolved device and the requested
 * turnOn value.
 */
public final class ToggleActionContinuation extends s7.c_2 {
    public Context context;
    public String deviceId;
    public app.shelly.device.DeviceRepository dataSource;
    public Device device;
    public int channel;
    public boolean turnOn;
    public Object result;
    public int label;
    public final ToggleDeviceAction action;

    public ToggleActionContinuation(ToggleDeviceAction action, s7.c_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object n(Object result) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.result = result;
        // The top bit of label is set on every resume. a gets null arguments and reads its
        // inputs from these fields.
        label |= 0x80000000;
        return action.a(null, null, this);
    }
}
