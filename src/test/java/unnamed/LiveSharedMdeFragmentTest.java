package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The live metadata editor, added as LiveCreationPresenter.showLiveOrForward adds it. */
@RunWith(RobolectricTestRunner.class)
public class LiveSharedMdeFragmentTest {

    /** The editor added to the live creation activity's container with setup params, resumed. */
    private static LiveSharedMdeFragment resumedInLiveContainer(ActivityController<LiveCreationActivity> controller) {
        LiveCreationActivity host = controller.get();
        LiveSharedMdeFragment fragment = LiveSharedMdePresenter.newInstanceWithParams(new AccountId(1), "setup-params");
        FragmentTransactionBase add = new FragmentTransactionImpl(host.getSupportFragmentManager());
        add.add(R.id.live_fragment_container, fragment, "live_mde_fragment_tag");
        add.commit();
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void addedWithSetupParamsShowsCloseAndClosingTellsTheScreen() {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        LiveSharedMdeFragment fragment = resumedInLiveContainer(controller);
        LiveCreationActivity host = controller.get();

        // The setup params reach the presenter; on resume the screen is held in portrait, in the
        // vertical orientation its view side keeps.
        assertEquals("setup-params", fragment.getPeer().goLiveParams);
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
    public void argumentsAreSetOnceAndThePresenterEndsWithTheFragment() {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).create();
        LiveSharedMdeFragment fragment = resumedInLiveContainer(controller);
        Bundle arguments = fragment.getArguments();

        fragment.setArguments(arguments);
        assertThrows(IllegalArgumentException.class, () -> fragment.setArguments(new Bundle()));
        assertSame(arguments, fragment.getArguments());

        controller.pause().stop().destroy();
        IllegalStateException destroyed = assertThrows(IllegalStateException.class, fragment::getPeer);
        assertEquals("peer() called after destroyed.", destroyed.getMessage());
    }
}
