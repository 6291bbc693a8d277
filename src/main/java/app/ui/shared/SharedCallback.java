package app.ui.shared;

import app.firmware.DeviceFormViewModel;

/**
 * One-argument callbacks: the scan-permission result of the add screen, or (kind 9) a text change
 * that the read-only type field ignores.
 */
public final class SharedCallback implements a8.l_2 {
    public final int kind;
    public final DeviceFormViewModel viewModel;

    public SharedCallback(DeviceFormViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    public SharedCallback(int kind) {
        this.kind = kind;
        this.viewModel = null;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 0) {
            viewModel.onPermissionsResult();
        }
        return m7.w_2.a;
    }
}
