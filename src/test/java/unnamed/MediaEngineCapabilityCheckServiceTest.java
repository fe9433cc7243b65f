package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media engine capability check service: its binder refuses a run on the main thread, and its track mapper. */
@RunWith(RobolectricTestRunner.class)
public class MediaEngineCapabilityCheckServiceTest {

    private static MediaEngineCapabilityCheckService bound() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, MediaEngineCapabilityCheckService.class);
        return Robolectric.buildService(MediaEngineCapabilityCheckService.class, intent).create().get();
    }

    @Test
    public void mainThreadCallIsRefusedAndLogged() {
        MediaEngineCapabilityCheckService service = bound();
        DeviceCapabilityCheckService binder = (DeviceCapabilityCheckService) service.onBind(null);

        assertEquals(0, binder.runTest(TestRequest.DEFAULT_INSTANCE.toByteArray()).length);
        assertEquals(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE.number, binder.getVersion());
        assertTrue(binder.getLog(), binder.getLog().contains("main thread"));
    }

    @Test
    public void trackProtoMarksTheIdOnlyWhenThereIsOne() {
        TrackSpec track = new TrackSpec();
        track.bitrateKbps = 800;
        track.streamIndex = 2;
        TrackProto withoutId = MediaEngineCapabilityCheckService.toTrackProto(track);
        assertEquals(4 | 8, withoutId.bitField0);
        assertEquals(800, withoutId.bitrateKbps);
        assertEquals(2, withoutId.streamIndex);

        track.id = "a1";
        TrackProto withId = MediaEngineCapabilityCheckService.toTrackProto(track);
        assertEquals(1 | 4 | 8, withId.bitField0);
        assertEquals("a1", withId.id);
    }
}
