package di;

import app.credentials.CredentialsStore;

import app.shelly.device.DeviceRepository;

import com.synotia.SynotiaApp;
import com.synotia.data.db.AppDatabase;

import settings.SettingsStore;

/**
 * The app's lazies that need the application: kind 0 the device repository over the database and
 * the credentials store, kind 1 the settings store.
 */
public final class AppFactory implements a8.a_2 {
    public final SynotiaApp app;
    public final int kind;

    public AppFactory(SynotiaApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new DeviceRepository(AppDatabase.factory.getDatabase(this.app).getDeviceDao(), new CredentialsStore(this.app));
            default:
                return new SettingsStore(this.app);
        }
    }
}
