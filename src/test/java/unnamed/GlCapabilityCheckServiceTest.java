package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.GlCapabilityCheckService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GL capability check service, bound as the capability check runner binds it. */
@RunWith(RobolectricTestRunner.class)
public class GlCapabilityCheckServiceTest {

    @Test
    public void logsTestStatesAndStops() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, GlCapabilityCheckService.class);
        GlCapabilityCheckService service = Robolectric.buildService(GlCapabilityCheckService.class, intent).create().get();
        DeviceCapabilityCheckService binder = (DeviceCapabilityCheckService) service.onBind(intent);
        assertEquals(1, binder.getVersion());

        // runTest needs EGL, which this machine lacks; the states it reports go through b(), which
        // logs each one (no caller's callback is set).
        service.b(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING);
        service.b(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED);

        assertEquals("CAPABILITY_CHECK_EVENT_TYPE_RUNNING\nCAPABILITY_CHECK_EVENT_TYPE_SUCCEEDED\n", binder.getLog());

        binder.stopService();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
