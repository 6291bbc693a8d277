/*
 * Tests DeviceFormViewModel against simulated devices under Robolectric. Forms are built with a
 * null id to add a device and with a stored id to edit one. Actions are called directly, and await
 * idles the main looper until the state settles. Stored results are read back through the
 * repository with run, which bridges suspend calls via runBlocking.
 */
package app.firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.database.DispatchingFunctionReference;
import app.shelly.device.DeviceRepository;

import com.synotia.AppProcess;
import com.synotia.SynotiaApp;
import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.ShellyGeneration;

import device.discovery.DiscoveredDevice;
import device.discovery.DiscoverySource;
import device.discovery.ScanRange;

import devicesim.DeviceSim;

import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceFormViewModelTest {
    private DeviceSim device;

    @After
    public void tearDown() {
        // Tests that start no sim leave this null.
        if (device != null) {
            device.stop();
        }
        AppProcess.closeDatabase();
    }

    private static DeviceRepository repository() {
        return ((SynotiaApp) RuntimeEnvironment.getApplication()).deviceRepository();
    }

    private static DeviceFormViewModel addForm() {
        return new DeviceFormViewModel(repository(), null, RuntimeEnvironment.getApplication());
    }

    private static DeviceFormState state(DeviceFormViewModel form) {
        return (DeviceFormState) form.state.getValue();
    }

    /**
     * Tries up to 500 times with a 10 ms pause, about five seconds in all, idling the main looper
     * before each check; the error shows the last state.
     */
    private static DeviceFormState await(DeviceFormViewModel form, Predicate<DeviceFormState> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(state(form))) {
                return state(form);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("form did not settle: " + state(form));
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private static List<?> storedDevices() throws InterruptedException {
        return (List<?>) run(c -> repository().refreshDevices((ContinuationImpl) c));
    }

    @Test
    public void saveStoresTheDeviceItsCredentialsAndTheGenerationReadFromTheDevice() throws Exception {
        // The sim is built with the same credentials that the form enters below.
        device = new DeviceSim(2, "RGBW", 1, 0, "admin", "secret", null);
        DeviceFormViewModel form = addForm();
        form.setName("Lamp");
        form.setIp(device.address());
        form.selectType(DeviceType.RGBW);
        form.setUsername("admin");
        form.setPassword("secret");

        form.submit();
        await(form, s -> s.saved);

        List<?> devices = storedDevices();
        assertEquals(1, devices.size());
        Device stored = (Device) devices.get(0);
        assertEquals("Lamp", stored.getName());
        assertEquals(device.address(), stored.getIpAddress());
        // The form never sets a generation, so GEN2 comes from the device.
        assertEquals(ShellyGeneration.GEN2, stored.getGeneration());
        assertTrue(stored.getHasAuth());
        // The credentials are kept apart from the device record, in the repository's store under
        // the device id.
        m7.i_2 credentials = repository().store.loadCredentials(stored.getId());
        assertEquals("admin", credentials.d);
        assertEquals("secret", credentials.e);
    }

    @Test
    public void anInvalidAddressOrABlankNameIsNotSaved() throws Exception {
        DeviceFormViewModel form = addForm();
        form.setName("Lamp");
        // 300 is outside 0 to 255, so the address is rejected with a host error before anything is
        // saved.
        form.setIp("192.168.1.300");
        form.submit();
        assertEquals("Enter a valid IP address", state(form).hostError);

        // An address with a port is valid and clears the host error.
        form.setIp("127.0.0.1:8081");
        assertNull(state(form).hostError);
        // A blank name fails on submit.
        form.setName(" ");
        form.submit();
        assertEquals("Enter a name", state(form).error);
        assertFalse(state(form).saving);
        assertTrue(storedDevices().isEmpty());
        // A port above 65535 makes the address invalid.
        assertFalse(DeviceFormViewModel.isValidIp("10.0.0.1:70000"));
    }

    @Test
    public void detectFillsTheTypeFromTheDeviceOrSaysNothingWasFound() throws Exception {
        device = new DeviceSim(1, "DIMMER", 1, 0, null, null, null);
        DeviceFormViewModel form = addForm();
        // Calling a() on this reference runs detectDevice on the form.
        DispatchingFunctionReference detect = new DispatchingFunctionReference(0, form, DeviceFormViewModel.class, "detectDevice", "detectDevice()V", 0, 0, 5);
        form.setIp(device.address());

        detect.a();
        DeviceFormState found = await(form, s -> !s.detecting);
        assertEquals(DeviceType.DIMMER, found.type);
        // The detected type fills the form, and the name is built from the address.
        assertEquals("Shelly @ " + device.address(), found.name);

        // With the sim stopped, the same detect reports that nothing was found at the address.
        device.stop();
        detect.a();
        assertEquals("No Shelly device found at " + device.address(), await(form, s -> !s.detecting).error);
    }

    @Test
    public void scanRangesAreEditedAddedAfterTheLastOneAndRemoved() {
        DeviceFormViewModel form = addForm();
        form.updateRangeStart(0, "127.0.0.1");
        form.updateRangeEnd(0, "127.0.0.9");
        new DispatchingFunctionReference(0, form, DeviceFormViewModel.class, "addRange", "addRange()V", 0, 0, 2).a();
        assertEquals(List.of(new ScanRange("127.0.0.1", "127.0.0.9"), new ScanRange("127.0.1.1", "127.0.1.254")), state(form).scanRanges);

        // Removing index 0 leaves the added range alone.
        form.removeRange(0);

        assertEquals(List.of(new ScanRange("127.0.1.1", "127.0.1.254")), state(form).scanRanges);
    }

    @Test
    public void theSweepProbesEveryHostOfTheRangesWithProgressAndListsWhatAnswers() throws Exception {
        device = new DeviceSim(2, "RELAY", 1, 80, null, null, null);
        DeviceFormViewModel form = addForm();
        form.updateRangeStart(0, "127.0.0.1");
        form.updateRangeEnd(0, "127.0.0.3");

        // start runs the subnet sweep, and scanning is already true when it returns.
        form.start(RuntimeEnvironment.getApplication(), null);
        assertTrue(state(form).scanning);
        DeviceFormState done = await(form, s -> !s.scanning);

        assertEquals(3, done.progressCurrent);
        assertEquals(3, done.progressTotal);
        assertEquals(List.of(new DiscoveredDevice("shellyplus-80", "127.0.0.1", DiscoverySource.SUBNET, DeviceType.RELAY)), done.devices);
    }

    @Test
    public void aServiceFoundOverNsdIsProbedAndListed() throws Exception {
        device = new DeviceSim(2, "RELAY", 1, 80, null, null, null);
        // The sim announces itself over NSD, so the form finds it without a sweep.
        device.announce(true, false);
        DeviceFormViewModel form = addForm();

        // The permissions result starts NSD discovery, and each resolved service is probed and
        // listed with source MDNS.
        form.onPermissionsResult();

        DiscoveredDevice found = new DiscoveredDevice("Plus-80", "127.0.0.1", DiscoverySource.MDNS, DeviceType.RELAY);
        assertTrue(await(form, s -> s.devices.contains(found)).devices.contains(found));
    }

    @Test
    public void editingLoadsTheStoredDeviceAndSavesTheChangeUnderItsId() throws Exception {
        Device stored = new Device("d1", "Hall", "127.0.0.1:8081", DeviceType.PLUG, ShellyGeneration.GEN1, false, 1, 0);
        run(c -> repository().dao.updateDevice(stored, c));
        // The id "d1" makes this an edit form, which loads the stored record.
        DeviceFormViewModel form = new DeviceFormViewModel(repository(), "d1", RuntimeEnvironment.getApplication());
        // The edit waits until the stored name is in the form.
        await(form, s -> s.name.equals("Hall"));

        form.setName("Porch");
        form.submit();
        await(form, s -> s.saved);

        // Saving keeps id d1 and every other field, so the store holds one record with only the
        // name changed.
        assertEquals(List.of(new Device("d1", "Porch", "127.0.0.1:8081", DeviceType.PLUG, ShellyGeneration.GEN1, false, 1, 0)), storedDevices());
    }
}
