// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under the made-up name the app uses.
package json;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonMapBuilder {
    public final JsonObjectBuilder builder;

    public JsonMapBuilder(JsonObjectBuilder builder) {
        this.builder = builder;
    }
}
