/*
 * Tests SharedUtils discovery from Java: probing a single host against a live DeviceSim and
 * against a stopped one, and a subnet sweep whose ranges should all be skipped. The sweep is a
 * suspend function, so it runs inside runBlocking with the continuation passed in, and its Kotlin
 * callbacks return Unit.INSTANCE.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.synotia.model.DeviceType;

import device.discovery.DiscoveredDevice;
import device.discovery.DiscoverySource;

import devicesim.DeviceSim;

import discovery.IpRange;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;

import org.junit.Test;

public class SharedUtilsTest {

    @Test
    public void probingAHostReadsTheDeviceFromItsShellyAnswer() throws Exception {
        DeviceSim device = new DeviceSim(2, "DIMMER", 1, 0, null, null, null);
        try {
            OkHttpClient client = SharedUtils.Companion.buildUnsafeHttpClient();
            // The answer fills the DiscoveredDevice: the probed address, source SUBNET, the DIMMER
            // type, and DeviceSim's device id as the name.
            DiscoveredDevice found = SharedUtils.Companion.discoverShellyDevice(client, device.address());
            assertEquals(device.address(), found.ipAddress);
            assertEquals(DiscoverySource.SUBNET, found.source);
            assertEquals(DeviceType.DIMMER, found.detectedType);
            assertEquals(device.deviceId(), found.name);
        } finally {
            device.stop();
        }
    }

    @Test
    public void probingAHostWhereNothingAnswersFindsNothing() throws Exception {
        DeviceSim device = new DeviceSim(1, "RELAY", 1, 0, null, null, null);
        String address = device.address();
        // The device is stopped before probing, so nothing answers at the address, and the probe
        // must return null rather than throw.
        device.stop();
        assertNull(SharedUtils.Companion.discoverShellyDevice(SharedUtils.Companion.buildUnsafeHttpClient(), address));
    }

    @Test
    public void aSweepSkipsRangesOutsideThePrivateSubnets() throws Exception {
        ArrayList<IpRange> ranges = new ArrayList<>();
        // A loopback range, and a private range that runs backwards from .9 down to .2.
        ranges.add(new IpRange("127.0.0.1", "127.0.0.3"));
        ranges.add(new IpRange("192.168.7.9", "192.168.7.2"));
        List<Object> events = new ArrayList<>();
        // runBlocking hands its continuation to scanSubnets, and the lambda returns whatever
        // scanSubnets returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SharedUtils.Companion.scanSubnets(ranges, found -> {
                    events.add(found);
                    return Unit.INSTANCE;
                }, (done, total) -> {
                    events.add(done);
                    return Unit.INSTANCE;
                }, continuation));
        // Neither callback may fire, not even a progress call with zero done.
        assertTrue(events.isEmpty());
    }
}
