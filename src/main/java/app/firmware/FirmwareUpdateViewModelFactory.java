/*
 * Lets a ViewModelProvider create the firmware update view model, handing each instance the same
 * repository and update-server client references given at construction.
 */
package app.firmware;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.shelly.device.DeviceRepository;
import app.shelly.device.UpdateServerClient;

/**
 * Always builds a FirmwareUpdateViewModel from repository and httpClient; modelClass is never
 * checked.
 */
public final class FirmwareUpdateViewModelFactory implements ViewModelProvider.Factory {
    public final DeviceRepository repository;
    public final UpdateServerClient httpClient;

    public FirmwareUpdateViewModelFactory(DeviceRepository repository, UpdateServerClient httpClient) {
        this.repository = repository;
        this.httpClient = httpClient;
    }

    @Override
    public ViewModel create(final Class modelClass) {
        // Each call builds a fresh view model; caching across configuration changes is left to the
        // provider that calls this.
        return new FirmwareUpdateViewModel(repository, httpClient);
    }

    @Override
    public ViewModel create(final Class modelClass, final CreationExtras extras) {
        // Extras are ignored; this overload just forwards to the single-argument create.
        return create(modelClass);
    }
}
