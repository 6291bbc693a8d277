/*
 * Tests ShellyDevice clients, built by DeviceRepository.createDeviceClient, against DeviceSim
 * devices over HTTP for both generations, several device types, and no auth, basic, digest MD5 and
 * digest SHA-256. Each test starts its DeviceSim through start, which registers it so stopDevices
 * stops it after the test. client stores the credentials under the same id that the Device
 * carries, so the repository can find them when it builds the client. Most tests then run
 * switchAndSchedule, which reads the state, switches a channel both ways, and adds, updates and
 * deletes a schedule. The other tests check auth failures, the "HTTP 401" error, how a timer
 * schedule is encoded, and the offline state.
 */
package app.shelly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.shelly.device.DeviceRepository;

import com.synotia.SynotiaApp;
import com.synotia.model.Device;
import com.synotia.model.DeviceState;
import com.synotia.model.DeviceType;
import com.synotia.model.ScheduleAction;
import com.synotia.model.ShellyGeneration;
import com.synotia.model.ShellySchedule;

import devicesim.DeviceSim;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the two device clients, as the app's repository makes them, against the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShellyDeviceClientTest {
    /**
     * Every DeviceSim started by this test, so none keeps running into the next test.
     */
    private final List<DeviceSim> devices = new ArrayList<>();

    @After
    public void stopDevices() {
        for (DeviceSim device : devices) {
            device.stop();
        }
    }

    /**
     * auth is the scheme DeviceSim enforces ("md5", "sha256" or "basic"), or null for none; the
     * fourth DeviceSim argument is 0 in every test here.
     */
    private DeviceSim start(int generation, String type, int channels, String user, String password, String auth) throws Exception {
        DeviceSim device = new DeviceSim(generation, type, channels, 0, user, password, auth);
        devices.add(device);
        return device;
    }

    // The client that the app's repository makes for a stored device, with the credentials saved for it.
    private static ShellyDevice client(DeviceSim device, ShellyGeneration generation, DeviceType type, String username, String password) {
        DeviceRepository repository = ((SynotiaApp) RuntimeEnvironment.getApplication()).deviceRepository();
        // The id is derived from the address, so two devices in one test get distinct ids.
        String id = "d" + device.address();
        // With a null pair no credentials are saved; the sixth Device argument is true exactly
        // when a username is given.
        if (username != null && password != null) {
            repository.store.saveCredentials(id, username, password);
        }
        return DeviceRepository.createDeviceClient(repository, new Device(id, "Device", device.address(), type, generation, username != null, 1, 0));
    }

    private static void switchAndSchedule(ShellyDevice client, DeviceSim device, int channel, ScheduleAction updatedAction) {
        // State is read with "d1", not the stored id; the checks below depend only on what comes
        // back.
        DeviceState state = client.getDeviceState("d1");
        assertTrue(state.isOnline());
        assertEquals(device.channels.size(), state.getChannels().size());

        // Each switch is checked twice: on DeviceSim's own channel, then by reading the state back
        // through the client.
        client.setChannelState(channel, true);
        assertTrue(device.channels.get(channel).on);
        assertTrue(client.getDeviceState("d1").getChannels().get(channel).isOn());
        client.setChannelState(channel, false);
        assertFalse(device.channels.get(channel).on);
        assertFalse(client.getDeviceState("d1").getChannels().get(channel).isOn());

        // A new schedule carries id 0; addSchedule returns the id the device assigned, and the
        // expected schedule is the same one with that id.
        ShellySchedule schedule = new ShellySchedule(0, true, 7, 30, EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY), ScheduleAction.TurnOn.INSTANCE, channel);
        int id = client.addSchedule(schedule);
        ShellySchedule added = new ShellySchedule(id, true, 7, 30, schedule.getDays(), ScheduleAction.TurnOn.INSTANCE, channel);
        assertEquals(List.of(added), client.getSchedules());

        // The update changes the time to 22:05, all seven days and the given action, so each
        // generation's action encoding must survive a round trip.
        ShellySchedule updated = new ShellySchedule(id, true, 22, 5, EnumSet.allOf(DayOfWeek.class), updatedAction, channel);
        client.updateSchedule(updated);
        assertEquals(List.of(updated), client.getSchedules());

        client.deleteSchedule(id);
        assertEquals(List.of(), client.getSchedules());
    }

    @Test
    public void gen1RgbwWithoutCredentials() throws Exception {
        DeviceSim device = start(1, "RGBW", 1, null, null, null);
        ShellyDevice client = client(device, ShellyGeneration.GEN1, DeviceType.RGBW, null, null);
        switchAndSchedule(client, device, 0, ScheduleAction.TurnOff.INSTANCE);

        // The expected list also has on = 1, so setting a color must turn the light on.
        client.setColor(10, 20, 30, 40);
        DeviceSim.Channel light = device.channels.get(0);
        assertEquals(List.of(10, 20, 30, 40, 1), List.of(light.red, light.green, light.blue, light.brightness, light.on ? 1 : 0));
        // 55.0 is expected to reach the device as brightness 55 on channel 0.
        client.setBrightness(55.0, 0);
        assertEquals(55, light.brightness);
        assertEquals("SHRGBW2", client.getDeviceInfo().getShellyTypeId());
    }

    @Test
    public void gen1RelayWithDigestMd5() throws Exception {
        DeviceSim device = start(1, "RELAY", 2, "admin", "pw1", "md5");
        ShellyDevice client = client(device, ShellyGeneration.GEN1, DeviceType.RELAY, "admin", "pw1");
        switchAndSchedule(client, device, 1, ScheduleAction.TurnOff.INSTANCE);
        // Correct credentials must leave DeviceSim with no counted authentication failure.
        assertEquals(0, device.authFailures);
    }

    @Test
    public void gen2RelayWithoutCredentials() throws Exception {
        DeviceSim device = start(2, "RELAY", 2, null, null, null);
        ShellyDevice client = client(device, ShellyGeneration.GEN2, DeviceType.RELAY, null, null);
        // A timer action is used here so that the generation 2 timer encoding is also read back.
        switchAndSchedule(client, device, 1, new ScheduleAction.TurnOffTimer(90));
        assertEquals(device.firmwareVersion, client.getDeviceInfo().getFirmwareVersion());
    }

    @Test
    public void gen2RgbwWithDigestSha256() throws Exception {
        DeviceSim device = start(2, "RGBW", 1, "admin", "secret", "sha256");
        ShellyDevice client = client(device, ShellyGeneration.GEN2, DeviceType.RGBW, "admin", "secret");
        switchAndSchedule(client, device, 0, new ScheduleAction.SetColor(1, 2, 3, 4));

        client.setColor(200, 100, 50, 70);
        DeviceSim.Channel light = device.channels.get(0);
        assertEquals(List.of(200, 100, 50, 70, 1), List.of(light.red, light.green, light.blue, light.brightness, light.on ? 1 : 0));
        client.setBrightness(25.0, 0);
        assertEquals(25, light.brightness);
        assertEquals(0, device.authFailures);
    }

    @Test
    public void gen1RelayWithBasicAuth() throws Exception {
        DeviceSim device = start(1, "PLUG", 1, "admin", "pw2", "basic");
        // For basic auth only the switch is checked, against the device's channel.
        client(device, ShellyGeneration.GEN1, DeviceType.PLUG, "admin", "pw2").setChannelState(0, true);
        assertTrue(device.channels.get(0).on);
    }

    @Test
    public void wrongPasswordIsAnErrorAfterOneAnswer() throws Exception {
        DeviceSim device = start(2, "RELAY", 1, "admin", "secret", "sha256");
        // The stored password "wrong" differs from the device's "secret".
        ShellyDevice client = client(device, ShellyGeneration.GEN2, DeviceType.RELAY, "admin", "wrong");
        try {
            client.setChannelState(0, true);
            fail();
        } catch (IllegalStateException e) {
            // The message is passed as the assertion text so a failure shows what the client
            // reported.
            assertTrue(e.getMessage(), e.getMessage().startsWith("HTTP 401"));
        }
        // Exactly one failure is counted and the channel stays off, so the client makes no further
        // attempt after the refusal.
        assertEquals(1, device.authFailures);
        assertFalse(device.channels.get(0).on);
    }

    @Test
    public void noCredentialsAgainstAProtectedDeviceIsAnError() throws Exception {
        DeviceSim device = start(1, "RELAY", 1, "admin", "pw", "basic");
        try {
            client(device, ShellyGeneration.GEN1, DeviceType.RELAY, null, null).getDeviceState("d1");
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("HTTP 401"));
        }
        // A request sent without credentials is refused with 401 yet is not counted by DeviceSim
        // as a failure.
        assertEquals(0, device.authFailures);
    }

    @Test
    public void gen2TimerScheduleIsSentAsSwitchParams() throws Exception {
        DeviceSim device = start(2, "RELAY", 1, null, null, null);
        ShellyDevice client = client(device, ShellyGeneration.GEN2, DeviceType.RELAY, null, null);
        // Disabled, 06:00 on Sunday and Friday, turning channel 0 on for 30 seconds.
        int id = client.addSchedule(new ShellySchedule(0, false, 6, 0, EnumSet.of(DayOfWeek.SUNDAY, DayOfWeek.FRIDAY), new ScheduleAction.TurnOnTimer(30), 0));
        DeviceSim.Job job = device.jobs.get(id);
        // EnumSet iterates FRIDAY before SUNDAY, yet the expected days read "SUN,FRI", so the
        // client writes Sunday first.
        assertEquals("0 0 6 * * SUN,FRI", job.timespec);
        assertFalse(job.enable);
        // The timer becomes a Switch.Set call whose toggle_after is the float 30.0.
        assertEquals("[{\"method\":\"Switch.Set\",\"params\":{\"id\":0,\"on\":true,\"toggle_after\":30.0}}]", DeviceSim.toJson(job.calls));
        // 0 is the id a new schedule is sent with, so a nonzero id shows the device assigned one.
        assertNotEquals(0, id);
    }

    @Test
    public void unreachableDeviceReadsOffline() throws Exception {
        DeviceSim device = start(2, "RELAY", 1, null, null, null);
        ShellyDevice client = client(device, ShellyGeneration.GEN2, DeviceType.RELAY, null, null);
        // The device is stopped before the read, so getDeviceState must report offline rather than
        // throw.
        device.stop();
        assertFalse(client.getDeviceState("d1").isOnline());
    }
}
