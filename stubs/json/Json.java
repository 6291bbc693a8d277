// Stand-in: kotlinx.serialization.json's jsonObject / jsonPrimitive accessors under the made-up name the app uses.
package json;

import kotlinx.serialization.json.JsonElementKt;

public final class Json {
    private Json() {
    }

    public static JsonObject asObject(JsonElement element) {
        return new JsonObject(JsonElementKt.getJsonObject(element.element));
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return new JsonPrimitive(JsonElementKt.getJsonPrimitive(element.element));
    }
}
