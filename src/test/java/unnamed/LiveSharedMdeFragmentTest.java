package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The live metadata editor, which the live creation activity's presenter shows on create. */
@RunWith(RobolectricTestRunner.class)
public class LiveSharedMdeFragmentTest {

    /** The editor that the started activity's presenter added to its live container, resumed. */
    private static LiveSharedMdeFragment resumedInLiveContainer(ActivityController<LiveCreationActivity> controller) {
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        LiveCreationActivity host = controller.get();
        LiveSharedMdeFragment fragment = (LiveSharedMdeFragment) host.getSupportFragmentManager().findFragmentByTag("live_mde_fragment_tag");
        assertSame(fragment, host.presenter.findLiveFragment());
        assertSame(host.findViewById(R.id.live_fragment_container), fragment.getView().getParent());
        return fragment;
    }

    @Test
    public void shownByThePresenterWithCloseAndClosingTellsTheScreen() {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        LiveSharedMdeFragment fragment = resumedInLiveContainer(controller);
        LiveCreationActivity host = controller.get();

        // On resume the screen is held in portrait, in the vertical orientation its view side keeps.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.getRequestedOrientation());
        assertEquals(2, fragment.getPeer().getOrientationState());
        View close = fragment.getView().findViewById(R.id.lc_shared_mde_close_button);
        assertEquals(View.VISIBLE, close.getVisibility());

        // Closing the countdown with no panel open hides the activity's go-live overlay.
        fragment.getPeer().showCountdownControls();
        View overlay = host.findViewById(R.id.skip_go_live_screen_background);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertTrue(close.performClick());
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void turnedToLandscapeTheEditorShowsAndLogsItsOrientationNudge() {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        LiveSharedMdeFragment fragment = resumedInLiveContainer(controller);

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        assertSame(fragment, controller.get().getSupportFragmentManager().findFragmentByTag("live_mde_fragment_tag"));
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.orientation_nudge).getVisibility());
        assertTrue(ShadowLog.getLogsForTag("FlowEvent").stream().anyMatch(log -> log.msg.startsWith("FLOW_TYPE_LIVE_STREAMING 18:")));
    }
}
