/*
 * Supplies DeviceController instances to a lifecycle ViewModelProvider, passing along the two
 * device repositories, the settings store, the update-server client and the device id kept in its
 * fields.
 */
package app.firmware;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.shelly.device.DeviceRepository;
import app.shelly.device.UpdateServerClient;

import settings.SettingsStore;

/**
 * Builds a DeviceController bound to a single deviceId. modelClass is never checked, so every
 * request gets that type.
 */
public final class ControlStateViewModelFactory implements ViewModelProvider.Factory {
    public final DeviceRepository repository;
    public final UpdateServerClient client;
    public final DeviceRepository deviceStore;
    public final SettingsStore settingsStore;
    /**
     * Fixed at construction, so every controller this factory makes targets the same device.
     */
    public final String deviceId;

    /**
     * The constructor takes deviceStore before repository, and create passes them to
     * DeviceController in that same order; both share a type, so swapping them would still
     * compile.
     */
    public ControlStateViewModelFactory(DeviceRepository deviceStore, SettingsStore settingsStore, DeviceRepository repository, UpdateServerClient client, String deviceId) {
        this.repository = repository;
        this.client = client;
        this.deviceStore = deviceStore;
        this.settingsStore = settingsStore;
        this.deviceId = deviceId;
    }

    @Override
    public ViewModel create(final Class modelClass) {
        return new DeviceController(deviceStore, settingsStore, repository, client, deviceId);
    }

    @Override
    public ViewModel create(final Class modelClass, final CreationExtras extras) {
        // Extras are ignored and the call delegates, so both entry points return an
        // equal-configured controller.
        return create(modelClass);
    }
}
