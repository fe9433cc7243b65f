package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The capability check service's binder, called through the client proxy as a bound caller does. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCapabilityCheckServiceStubTest {

    private static final class EchoService extends DeviceCapabilityCheckServiceStub {
        byte[] lastArgs;
        CapabilityCheckCallback callback = new DeviceCapabilityCheckServiceCallbackProxy(null);

        @Override public int getVersion() { return 7; }
        @Override public String getLog() { return "log"; }
        @Override public void stopService() { }
        @Override public void setCallback(CapabilityCheckCallback c) { callback = c; }

        @Override
        public byte[] runTest(byte[] args) {
            lastArgs = args;
            return new byte[] {9, 8};
        }
    }

    private static final class LocalCallback extends BinderStub implements CapabilityCheckCallback {
        LocalCallback() {
            super("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
        }

        @Override public void onResult(byte[] result) { }
        @Override public void onStateUpdate(int value, long x, long y) { }
    }

    @Test
    public void runTestAndSetCallbackCrossTheBinder() {
        EchoService service = new EchoService();
        DeviceCapabilityCheckService client = new DeviceCapabilityCheckServiceProxy(service);

        assertArrayEquals(new byte[] {9, 8}, client.runTest(new byte[] {1, 2, 3}));
        assertArrayEquals(new byte[] {1, 2, 3}, service.lastArgs);

        LocalCallback callback = new LocalCallback();
        client.setCallback(callback);
        assertSame(callback, service.callback);
        client.setCallback(null);
        assertNull(service.callback);
    }
}
