/*
 * Parses short device JSON payloads and checks the DeviceType that DeviceDetails.fromJson derives
 * from them: a generation-one type field, two generation-two model and app pairs, and an
 * unrecognised type falling back to UNKNOWN.
 */
package data;

import static org.junit.Assert.assertEquals;

import com.synotia.model.DeviceType;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;

public class DeviceDetailsTest {
    /**
     * Input that is not a JSON object fails in getJsonObject before fromJson runs.
     */
    private static DeviceType typeOf(String shelly) {
        return DeviceDetails.fromJson(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(shelly)));
    }

    @Test
    public void theTypeComesFromTheGenerationOneModelOrTheGenerationTwoAppOrModel() {
        assertEquals(DeviceType.RGBW, typeOf("{\"type\":\"SHRGBW2\",\"fw\":\"1.0\"}"));
        assertEquals(DeviceType.PLUG, typeOf("{\"model\":\"SNPL-00112EU\",\"gen\":2,\"app\":\"PlugSG3\"}"));
        assertEquals(DeviceType.DIMMER, typeOf("{\"model\":\"S3DM-0010WW\",\"gen\":2,\"app\":\"DIMMER\"}"));
        assertEquals(DeviceType.UNKNOWN, typeOf("{\"type\":\"XYZ-1\"}"));
    }
}
