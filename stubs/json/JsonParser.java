// Stand-in: kotlinx.serialization.json.Json (Default, parseToJsonElement) under the made-up name the app uses.
package json;

public final class JsonParser {
    public static final JsonParser DEFAULT = new JsonParser(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json json;

    public JsonParser(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public final JsonElement parse(String text) {
        return JsonElement.of(json.parseToJsonElement(text));
    }
}
