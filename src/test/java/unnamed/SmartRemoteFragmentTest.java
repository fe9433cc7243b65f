package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The smart remote screen in its activity, with the controller its fragment's component gives it. */
@RunWith(RobolectricTestRunner.class)
public class SmartRemoteFragmentTest {

    @Test
    public void remoteShowsItsControlsWithNoScreenConnectedAndStopsListeningWhenClosed() {
        ActivityController<MdxSmartRemoteActivity> launch = Robolectric.buildActivity(MdxSmartRemoteActivity.class).setup();
        MdxSmartRemoteActivity host = launch.get();
        SmartRemoteFragment fragment = (SmartRemoteFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        SmartRemoteController controller = fragment.controller;
        RemoteSession session = (RemoteSession) ActivityComponent2.forActivity(host).appComponent.remoteSessionProvider.get();

        assertSame(fragment.getView(), controller.rootView);
        for (View control : new View[] {controller.dpad, controller.mic, controller.backButton, controller.castButton, controller.title}) {
            assertTrue(control.isShown());
        }
        assertEquals(host.getString(R.string.mdx_smart_remote_voice_tips_14), controller.voiceTipTexts[13]);
        assertTrue(session.listeners.contains(controller));
        assertNull(controller.connectionState);

        launch.pause().stop();
        assertFalse(session.listeners.contains(controller));
        assertNull(controller.contentView);
    }

    @Test
    public void collapseClosesTheRemote() {
        MdxSmartRemoteActivity host = Robolectric.buildActivity(MdxSmartRemoteActivity.class).setup().get();
        SmartRemoteFragment fragment = (SmartRemoteFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);

        assertFalse(host.isFinishing());
        fragment.getView().findViewById(R.id.collapse).performClick();
        assertTrue(host.isFinishing());
    }
}
