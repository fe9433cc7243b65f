package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A capability check command, run by the launcher's router: it binds its test service and reports the test's states. */
@RunWith(RobolectricTestRunner.class)
public class CapabilityCheckRunnerTest {

    @Test
    public void checkStartsItsServiceAndReportsItsStatesOnceItsFlagIsOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityComponent2 component = ActivityComponent2.forActivity(Robolectric.buildActivity(MainActivity.class).setup().get());
        CommandRouter router = (CommandRouter) component.commandRouterProvider.get();
        Sender sender = (Sender) component.appComponent.eventSenderProvider.get();

        // A media engine test (type 5) of an image on this machine, clearing the earlier runs' markers.
        File image = File.createTempFile("original", ".jpg");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        CapabilityTest test = CapabilityTest.a.newMutableInstance();
        test.b = 0x2 | 0x20;
        test.h = 5;
        test.d = image.toURI().toString();
        test.g = true;
        CapabilityList list = CapabilityList.a.newMutableInstance();
        list.c.add(test);
        ExtendableMessageBuilder builder = (ExtendableMessageBuilder) ActionCommand.DEFAULT_INSTANCE.createBuilder();
        builder.putExtension(CapabilityList.b, list);
        CloseCommand command = (CloseCommand) builder.build();

        // The flag is off: the check only says it is idle.
        router.execute(command);
        List<Integer> states = reported(sender, 1);
        assertEquals(List.of(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE.l), states);

        app.getSharedPreferences("processor_flags", Context.MODE_PRIVATE).edit().putBoolean("45381575", true).commit();
        router.execute(command);
        states = reported(sender, 2);
        assertEquals(MediaEngineCapabilityCheckService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Its inputs are ready, and the service tells that it runs; then it is unbound.
        assertEquals(List.of(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING.l, CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_RUNNING.l), states);
        for (long end = System.currentTimeMillis() + 10_000; shadowOf(app).getUnboundServiceConnections().isEmpty() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("\1\2\3", new String(Files.readAllBytes(new File(app.getCacheDir(), "OriginalImage").toPath())));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    /** The event types of the next {@code count} envelopes the sender takes, idling the main thread while the check runs. */
    private static List<Integer> reported(Sender sender, int count) throws InterruptedException {
        List<Integer> states = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 10_000; states.size() < count && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Envelope envelope : sender.drain()) {
                if (envelope.payloadCase == 456) states.add(((CapabilityCheckEvent) envelope.payload).c);
            }
        }
        return states;
    }
}
