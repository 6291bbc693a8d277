// Stand-in: kotlinx.serialization.json.JsonPrimitive as Json.asPrimitive returns it (content = contentOrNull).
package json;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonPrimitive extends JsonElement {
    public final kotlinx.serialization.json.JsonPrimitive primitive;

    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive primitive) {
        super(primitive);
        this.primitive = primitive;
    }

    /**
     * Gives null for JsonNull, where kotlinx's content property gives the string "null".
     */
    public final String content() {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
