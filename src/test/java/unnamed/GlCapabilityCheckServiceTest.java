package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.GlCapabilityCheckService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GL capability check service, bound as the capability check runner binds it. */
@RunWith(RobolectricTestRunner.class)
public class GlCapabilityCheckServiceTest {

    /** The runner's side of the callback: records each state update. */
    static final class RecordingCallback extends BinderStub implements CapabilityCheckCallback {
        final List<Integer> states = new ArrayList<>();

        RecordingCallback() {
            super("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
        }

        @Override public void onResult(byte[] result) { }
        @Override public void onStateUpdate(int value, long x, long y) { states.add(value); }
    }

    @Test
    public void reportsTestStatesToTheCallbackItWasGivenAndStops() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, GlCapabilityCheckService.class);
        GlCapabilityCheckService service = Robolectric.buildService(GlCapabilityCheckService.class, intent).create().get();
        DeviceCapabilityCheckService binder = (DeviceCapabilityCheckService) service.onBind(intent);
        assertEquals(1, binder.getVersion());

        // runTest needs EGL, which this machine lacks; the states it reports go through b().
        RecordingCallback callback = new RecordingCallback();
        binder.setCallback(callback);
        service.b(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING);
        binder.setCallback(null);
        service.b(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED);

        assertEquals(List.of(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING.l), callback.states);
        assertEquals("CAPABILITY_CHECK_EVENT_TYPE_RUNNING\nCAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED\n", binder.getLog());

        binder.stopService();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
