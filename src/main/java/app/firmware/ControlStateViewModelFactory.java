package app.firmware;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.shelly.device.DeviceRepository;
import app.shelly.device.UpdateServerClient;

import settings.SettingsStore;

/**
 * Builds a ControlStateViewModel bound to a single deviceId. modelClass is never checked, so every
 * request gets that type.
 */
public final class ControlStateViewModelFactory implements ViewModelProvider.Factory {
    public final DeviceRepository repository;
    public final UpdateServerClient settings;
    public final DeviceRepository deviceRepository;
    public final SettingsStore alarmRepository;
    public final String deviceId;

    public ControlStateViewModelFactory(DeviceRepository deviceRepository, SettingsStore alarmRepository, DeviceRepository repository, UpdateServerClient settings, String deviceId) {
        this.repository = repository;
        this.settings = settings;
        this.deviceRepository = deviceRepository;
        this.alarmRepository = alarmRepository;
        this.deviceId = deviceId;
    }

    @Override
    public ViewModel create(final Class modelClass) {
        return new DeviceController(deviceRepository, alarmRepository, repository, settings, deviceId);
    }

    @Override
    public ViewModel create(final Class modelClass, final CreationExtras extras) {
        // extras are ignored; both overloads produce the same kind of view model.
        return create(modelClass);
    }
}
