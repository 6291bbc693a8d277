// Stand-in: kotlinx.serialization.json's JsonObjectBuilder.put (JsonElementBuildersKt) under the made-up name the app uses.
package jsonutil;

import json.JsonMapBuilder;

import kotlinx.serialization.json.JsonElementBuildersKt;

public final class JsonBuilderExtensions {
    private JsonBuilderExtensions() {
    }

    public static void putNumber(JsonMapBuilder builder, String key, Number value) {
        JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static void putBoolean(JsonMapBuilder builder, String key, Boolean value) {
        JsonElementBuildersKt.put(builder.builder, key, value);
    }
}
