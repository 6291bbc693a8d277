package factory;

import app.shelly.device.UpdateServerClient;

import kotlinx.serialization.json.Json;

/**
 * The app's lazies that need nothing: kind 21 the JSON parser, kind 22 the HTTP client that
 * trusts the devices' own certificates.
 */
public final class IndexedFactory implements a8.a_2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                return Json.Default;
            default:
                return new UpdateServerClient();
        }
    }
}
