package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity;

import java.util.ArrayList;
import java.util.List;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The smart remote screen in its activity, with the controller its injector gives it. */
@RunWith(RobolectricTestRunner.class)
public class SmartRemoteFragmentTest {
    private final List<String> calls = new ArrayList<>();
    private final MdxSmartRemoteActivity host = Robolectric.buildActivity(MdxSmartRemoteActivity.class).setup().get();
    private final FragmentManager manager = host.getSupportFragmentManager();

    private SmartRemoteController controller() {
        SmartRemoteController controller = new SmartRemoteController();
        controller.routeSelector = new Object();
        controller.routeDialogFactory = new Object();
        controller.interactionLogger = new AdRenderContext(null, null, null, null, null, null, null, null);
        controller.mdxManager = new MdxSessionListeners() {
            @Override
            public void registerSessionListener(Object listener) {
                calls.add("register");
            }

            @Override
            public void unregisterSessionListener(Object listener) {
                calls.add("unregister");
            }
        };
        controller.remoteState = new RemoteState() {
            @Override
            public void disconnect(int code, Object value2, Object value3) {
                calls.add("disconnect " + code);
            }

            @Override
            public Object getConnectionState() {
                return "connected";
            }

            @Override
            public RemoteScreen getScreen() {
                return () -> "Living room";
            }
        };
        return controller;
    }

    private SmartRemoteFragment show(SmartRemoteController controller) {
        SmartRemoteFragment fragment = new SmartRemoteFragment();
        fragment.controller = controller;
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void startShowsConnectedScreenAndStopDisconnectsActiveSession() {
        host.mode = 2;
        SmartRemoteController controller = controller();
        SmartRemoteFragment fragment = show(controller);

        assertEquals("Living room", controller.title.getText().toString());
        assertEquals("connected", controller.connectionState);
        assertEquals(2, controller.mode);
        assertEquals(host.getString(R.string.mdx_smart_remote_voice_tips_14), controller.voiceTipTexts[13]);

        controller.sessionActive = true;
        manager.beginTransaction().remove(fragment).commitNow();
        assertEquals(List.of("register", "unregister", "disconnect 3"), calls);
        assertTrue(controller.uiHelper.released);
        assertNull(controller.contentView);
    }

    @Test
    public void stopWithoutActiveSessionKeepsConnection() {
        SmartRemoteController controller = controller();
        SmartRemoteFragment fragment = show(controller);

        manager.beginTransaction().remove(fragment).commitNow();

        assertEquals(List.of("register", "unregister"), calls);
        assertFalse(controller.uiHelper.released);
    }
}
