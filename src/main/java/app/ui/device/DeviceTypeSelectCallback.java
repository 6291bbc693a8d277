/*
 * Handles a chosen device type by passing it to viewModel.selectType and then setting
 * selectedState to false; every mode value takes the same path.
 */
package app.ui.device;

import app.firmware.DeviceFormViewModel;
import com.synotia.model.DeviceType;

public final class DeviceTypeSelectCallback implements a8.l_2 {
    public final int mode;
    public final DeviceFormViewModel viewModel;
    public final p0.StateHolder selectedState;

    public DeviceTypeSelectCallback(DeviceFormViewModel viewModel, p0.StateHolder selectedState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object type) {
        switch (this.mode) {
            case 0:
            default: {
                // getClass() throws NullPointerException for a null type before the view model is
                // called, and a non-DeviceType throws ClassCastException at the cast.
                type.getClass();
                this.viewModel.selectType((DeviceType) type);
                this.selectedState.setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
