/*
 * Checks that the type converters round-trip device types and generations through their stored
 * names, and that unrecognised stored names map to the UNKNOWN constant instead of failing.
 */
package com.synotia.data;

import static org.junit.Assert.assertEquals;

import com.synotia.data.db.Converters;
import com.synotia.model.DeviceType;
import com.synotia.model.ShellyGeneration;

import org.junit.Test;

public class ConvertersTest {
    @Test
    public void typesAreStoredByNameAndUnknownNamesReadAsUnknown() {
        Converters converters = new Converters();
        assertEquals(DeviceType.DIMMER, converters.toDeviceType(converters.fromDeviceType(DeviceType.DIMMER)));
        assertEquals(ShellyGeneration.GEN2, converters.toGen(converters.fromGen(ShellyGeneration.GEN2)));
        assertEquals(DeviceType.UNKNOWN, converters.toDeviceType("LAMP"));
        assertEquals(ShellyGeneration.UNKNOWN, converters.toGen("GEN9"));
    }
}
