// Stand-in: kotlinx.serialization.json.JsonObject under the made-up name the app uses.
package json;

public final class JsonObject extends JsonElement {
    public final kotlinx.serialization.json.JsonObject map;

    public JsonObject(kotlinx.serialization.json.JsonObject map) {
        super(map);
        this.map = map;
    }

    public final JsonElement get(Object key) {
        return JsonElement.of(map.get(key));
    }
}
