/*
 * Supplies DeviceFormViewModel instances to ViewModelProvider, passing on the repository, the
 * device id and the context this factory was built with.
 */
package app.firmware;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.shelly.device.DeviceRepository;

/**
 * Builds the DeviceFormViewModel of the add screen (deviceId null) or of the edit screen.
 */
public final class DeviceFormFactory implements ViewModelProvider.Factory {
    public final DeviceRepository repository;
    public final String deviceId;
    public final Context context;

    public DeviceFormFactory(DeviceRepository repository, String deviceId, Context context) {
        this.repository = repository;
        this.deviceId = deviceId;
        this.context = context;
    }

    /**
     * modelClass is not checked: every request returns a DeviceFormViewModel, so this factory is
     * only suited to that type.
     */
    @Override
    public ViewModel create(final Class modelClass) {
        return new DeviceFormViewModel(repository, deviceId, context);
    }

    @Override
    public ViewModel create(final Class modelClass, final CreationExtras extras) {
        return create(modelClass);
    }
}
