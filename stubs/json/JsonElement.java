// Stand-in: kotlinx.serialization.json.JsonElement under the made-up name the app uses.
package json;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) element);
        }
        // A JsonArray lands here and comes back as a plain JsonElement, unlike kotlinx, where it
        // keeps its own list type.
        return new JsonElement(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && ((JsonElement) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
