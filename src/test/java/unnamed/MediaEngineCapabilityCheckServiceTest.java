package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media engine capability check service, bound as the capability check runner binds it. */
@RunWith(RobolectricTestRunner.class)
public class MediaEngineCapabilityCheckServiceTest {

    /** The runner's side of the callback: records results and state updates. */
    static final class RecordingCallback extends BinderStub implements CapabilityCheckCallback {
        final List<Integer> states = new ArrayList<>();
        int results;

        RecordingCallback() {
            super("com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckServiceCallback");
        }

        @Override public void onResult(byte[] result) { results++; }
        @Override public void onStateUpdate(int value, long x, long y) { states.add(value); }
    }

    private static MediaEngineCapabilityCheckService bound() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, MediaEngineCapabilityCheckService.class);
        return Robolectric.buildService(MediaEngineCapabilityCheckService.class, intent).create().get();
    }

    @Test
    public void mainThreadCallIsRefusedAndLogged() {
        MediaEngineCapabilityCheckService service = bound();
        DeviceCapabilityCheckService binder = (DeviceCapabilityCheckService) service.onBind(null);
        RecordingCallback callback = new RecordingCallback();
        binder.setCallback(callback);

        assertEquals(0, binder.runTest(TestRequest.DEFAULT_INSTANCE.toByteArray()).length);
        assertTrue(callback.states.isEmpty());
        assertEquals(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE.number, binder.getVersion());
        assertTrue(binder.getLog(), binder.getLog().contains("main thread"));
    }

    @Test
    public void foreignBinderOrLostConnectionFailsTheRunnersWait() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, MediaEngineCapabilityCheckService.class);
        CapabilityCheckRunner runner = new CapabilityCheckRunner(context, null, new BackgroundExecutor(),
                null, null, null, DeviceInfo::new, null, null, null);
        CapabilityServiceConnection connection = new CapabilityServiceConnection(runner, CapabilityTest.a);

        connection.onServiceConnected(name, new Binder());
        assertThrows(ExecutionException.class, () -> runner.bindFuture.get(1, TimeUnit.SECONDS));

        runner.bindFuture = SettableFuture.create();
        runner.service = (DeviceCapabilityCheckService) bound().onBind(null);
        connection.onServiceDisconnected(name);
        assertNull(runner.service);
        assertThrows(ExecutionException.class, () -> runner.bindFuture.get(1, TimeUnit.SECONDS));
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
